/*
 * Stand-in for the host's service locator. Modules name their services in upm files (XML: a module
 * holding components, each naming an interface and its implementation) under META-INF/ on the
 * classpath (in its folders); lookup returns the implementation named for the interface, one instance per
 * interface, created on first lookup.
 */
package nc.bs.framework.common;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class NCLocator {
    private static final NCLocator instance = new NCLocator();

    private Map<String, String> implementations;
    private final Map<Class<?>, Object> services = new HashMap<Class<?>, Object>();

    public static NCLocator getInstance() {
        return instance;
    }

    public synchronized Object lookup(Class<?> itf) {
        Object service = services.get(itf);
        if (service == null) {
            String impl = readModules().get(itf.getName());
            if (impl == null) {
                throw new IllegalStateException("no upm file names a service for " + itf.getName());
            }
            try {
                service = Class.forName(impl).newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + impl + " for " + itf.getName(), e);
            }
            services.put(itf, service);
        }
        return service;
    }

    private Map<String, String> readModules() {
        if (implementations == null) {
            Map<String, String> found = new HashMap<String, String>();
            try {
                for (URL upm : findUpmFiles()) {
                    try (InputStream in = upm.openStream()) {
                        NodeList components = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                                .getElementsByTagName("component");
                        for (int i = 0; i < components.getLength(); i++) {
                            Element c = (Element) components.item(i);
                            found.put(text(c, "interface"), text(c, "implementation"));
                        }
                    }
                }
            } catch (Exception e) {
                throw new IllegalStateException("cannot read the upm files: " + e, e);
            }
            implementations = found;
        }
        return implementations;
    }

    private static String text(Element component, String tag) {
        return component.getElementsByTagName(tag).item(0).getTextContent().trim();
    }

    private static List<URL> findUpmFiles() throws Exception {
        List<URL> upms = new ArrayList<URL>();
        Enumeration<URL> dirs = NCLocator.class.getClassLoader().getResources("META-INF");
        while (dirs.hasMoreElements()) {
            URL dir = dirs.nextElement();
            if ("file".equals(dir.getProtocol())) {
                File[] files = new File(dir.toURI()).listFiles();
                for (File f : files == null ? new File[0] : files) {
                    if (f.getName().endsWith(".upm")) {
                        upms.add(f.toURI().toURL());
                    }
                }
            }
        }
        return upms;
    }
}
