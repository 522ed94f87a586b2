// Stand-in for the data-object layer's referential assertion error (com.lutris.dods.builder.generator.query).
package com.lutris.dods.builder.generator.query;

public class RefAssertionException extends Exception {
}
