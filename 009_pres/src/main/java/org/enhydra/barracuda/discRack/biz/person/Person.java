package org.enhydra.barracuda.discRack.biz.person;

import java.io.Serializable;

import galviBex.data.person.PersonDO;

/**
 * A person registered with the disc rack, kept in the session while logged in: the business side
 * of its data object.
 */
public class Person implements Serializable {

    /**
     * Serializing a Person serializes this object too, so PersonDO must be serializable as well.
     */
    private final PersonDO myDO;

    public Person(PersonDO thePerson) {
        myDO = thePerson;
    }

    public PersonDO getDO() {
        return myDO;
    }
}
