/*
 * Scans every compiled type of the org.miretro package found in classpath directories and checks
 * each interface. Its static type field must report the interface's own Java name. Where it has a
 * nested Factory, Factory.newInstance() must return an instance of the interface. Failures are
 * collected rather than thrown at once, so a single run lists every broken interface.
 */
package org.miretro;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/**
 * Walks every interface of org.miretro, nested ones included, found in the built classes: its
 * schema type must be its own, and its Factory (where it has one) must make an instance of it.
 */
public class InterfaceWalkTest
{
    @Test
    public void everyInterfaceHasItsOwnTypeAndFactory() throws Exception
    {
        ClassLoader loader = InterfaceWalkTest.class.getClassLoader();
        TreeSet<String> names = new TreeSet<String>();
        for (Enumeration<URL> dirs = loader.getResources("org/miretro"); dirs.hasMoreElements(); ) {
            URL dir = dirs.nextElement();
            // Only directories on disk are listed, so classes inside jar files are never scanned.
            if (!"file".equals(dir.getProtocol()))
                continue;
            for (File f : new File(dir.toURI()).listFiles())
                if (f.getName().endsWith(".class"))
                    names.add("org.miretro." + f.getName().substring(0, f.getName().length() - 6));
        }
        List<String> failures = new ArrayList<String>();
        int interfaces = 0;
        for (String name : names) {
            try {
                // Loading without initialising keeps plain classes cheap to skip. Reading the type
                // field below initialises the interface.
                Class<?> c = Class.forName(name, false, loader);
                if (!c.isInterface())
                    continue;
                interfaces++;
                // getField throws if an interface has no public type field, and the catch below
                // records that as a failure.
                SchemaType type = (SchemaType) c.getField("type").get(null);
                if (!name.equals(type.getFullJavaName()))
                    failures.add(name + ": type is " + type.getFullJavaName());
                for (Class<?> nested : c.getDeclaredClasses()) {
                    if (nested.getSimpleName().equals("Factory")) {
                        Method newInstance = nested.getMethod("newInstance");
                        if (!c.isInstance(newInstance.invoke(null)))
                            failures.add(name + ": Factory.newInstance() is not an instance of it");
                    }
                }
            } catch (Throwable e) {
                // Method.invoke wraps a thrown exception, so the underlying cause is reported when
                // there is one.
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                failures.add(name + ": " + cause);
            }
        }
        // Without this guard, a scan that found nothing would pass with an empty failure list.
        assertTrue("no interface found", interfaces > 0);
        assertTrue(failures.size() + " of " + interfaces + " interfaces fail:\n" + String.join("\n", failures),
            failures.isEmpty());
    }
}
