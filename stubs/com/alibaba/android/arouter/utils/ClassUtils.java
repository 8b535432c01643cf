/*
 * Stands in for ARouter's ClassUtils (arouter-api), whose lookup reads the APK's dex files to find
 * the generated route classes that ARouter.init loads. This host runs the app from a JVM class path
 * and has no dex, so the same lookup lists the package's classes in the app's class path folders
 * and jars. The rest of ARouter is the served library.
 */
package com.alibaba.android.arouter.utils;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class ClassUtils {
    private static final String CLASS_SUFFIX = ".class";

    /** The names of the classes in packageName, as the app's class loader finds them. */
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws IOException {
        Set<String> classNames = new HashSet<>();
        String dir = packageName.replace('.', '/');
        Enumeration<URL> urls = context.getClassLoader().getResources(dir);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("file".equals(url.getProtocol())) {
                String[] names = new File(URLDecoder.decode(url.getPath(), "UTF-8")).list();
                for (String name : names == null ? new String[0] : names) {
                    if (name.endsWith(CLASS_SUFFIX)) {
                        classNames.add(packageName + "." + name.substring(0, name.length() - CLASS_SUFFIX.length()));
                    }
                }
            } else if ("jar".equals(url.getProtocol())) {
                JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                    String name = entries.nextElement().getName();
                    if (name.startsWith(dir + "/") && name.endsWith(CLASS_SUFFIX) && name.indexOf('/', dir.length() + 1) < 0) {
                        classNames.add(name.substring(0, name.length() - CLASS_SUFFIX.length()).replace('/', '.'));
                    }
                }
            }
        }
        return classNames;
    }
}
