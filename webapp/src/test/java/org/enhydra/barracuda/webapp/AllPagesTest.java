package org.enhydra.barracuda.webapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.enhydra.xml.xmlc.XMLObjectImpl;
import org.junit.Test;

public class AllPagesTest {

    /**
     * Each module is looked up as ../<module>/target/classes, so the test must run from a sibling
     * module's directory after these modules are compiled. A folder that is not there makes
     * Files.walk throw, and the test fails.
     */
    private static final String[] PAGE_MODULES =
        {"002_barracuda", "003_xmlc", "006_xmlc", "008_pres", "009_pres", "010_examples", "012_presentation"};

    @Test
    public void everyBuiltPageClassBuildsPrintsAndCopies() throws Exception {
        int pages = 0;
        for (String module : PAGE_MODULES) {
            Path classes = Paths.get("..", module, "target", "classes");
            List<Path> files;
            try (Stream<Path> walk = Files.walk(classes)) {
                // Skips nested and anonymous classes, because their file names contain '$'.
                files = walk.filter(p -> p.toString().endsWith(".class") && !p.toString().contains("$"))
                    .collect(Collectors.toList());
            }
            for (Path file : files) {
                // For example, com/x/Page.class under the classes folder becomes the name
                // com.x.Page.
                String name = classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
                // The class is loaded through this test's class loader, so the modules must also
                // be on the test classpath.
                Class<?> cl = Class.forName(name);
                if (!XMLObjectImpl.class.isAssignableFrom(cl) || Modifier.isAbstract(cl.getModifiers())) {
                    continue;
                }
                XMLObjectImpl page = (XMLObjectImpl) cl.getDeclaredConstructor().newInstance();
                String printed = page.toDocument();
                // The print must contain '<' and be longer than 40 characters, a rough sign that a
                // real document came out.
                assertTrue(name, printed.contains("<") && printed.length() > 40);
                assertEquals(name, printed, ((XMLObjectImpl) page.cloneNode(true)).toDocument());
                pages++;
            }
        }
        // A floor on the number of pages, so a scan that finds far fewer pages than the modules
        // hold fails.
        assertTrue("pages found: " + pages, pages >= 60);
    }
}
