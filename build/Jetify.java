/*
 * Rewrites compiled classes in place so that references to the old Android support packages point
 * at their AndroidX (and Material) counterparts. main walks the folder named by the first argument
 * and collects every .class file, then skips any whose raw bytes lack the marker text. It runs
 * each remaining file through ASM's ClassRemapper with REMAPPER and writes the result back over
 * the same path. REMAPPER moves the annotation package by prefix and looks up every other name in
 * CLASSES by its outer class.
 */
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Points the support-library names used by AARs built before AndroidX (SmartRefreshLayout, ARouter)
 * at their AndroidX classes, in place, in every class file under the given folder: what the Android
 * build's jetifier does. Run as: java -cp asm.jar:asm-commons.jar build/Jetify.java target/classes
 */
public class Jetify {
    /**
     * Keys and values are JVM internal names with slashes, and only outer classes are listed,
     * because REMAPPER carries any "$Inner" suffix over. Map.ofEntries rejects duplicate keys when
     * the class initialises.
     */
    static final Map<String, String> CLASSES = Map.ofEntries(
            Map.entry("android/support/v4/view/NestedScrollingChild", "androidx/core/view/NestedScrollingChild"),
            Map.entry("android/support/v4/view/NestedScrollingChildHelper", "androidx/core/view/NestedScrollingChildHelper"),
            Map.entry("android/support/v4/view/NestedScrollingParent", "androidx/core/view/NestedScrollingParent"),
            Map.entry("android/support/v4/view/NestedScrollingParentHelper", "androidx/core/view/NestedScrollingParentHelper"),
            Map.entry("android/support/v4/view/ScrollingView", "androidx/core/view/ScrollingView"),
            Map.entry("android/support/v4/view/ViewCompat", "androidx/core/view/ViewCompat"),
            Map.entry("android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"),
            Map.entry("android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"),
            Map.entry("android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"),
            Map.entry("android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat"),
            Map.entry("android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat"),
            Map.entry("android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"),
            Map.entry("android/support/v4/app/FragmentActivity", "androidx/fragment/app/FragmentActivity"),
            Map.entry("android/support/v4/app/FragmentManager", "androidx/fragment/app/FragmentManager"),
            Map.entry("android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"),
            Map.entry("android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"),
            Map.entry("android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"));

    static final Remapper REMAPPER = new Remapper() {
        @Override
        public String map(String name) {
            // The whole annotation package moves by prefix, so its classes need no table entries:
            // android/support/annotation/NonNull becomes androidx/annotation/NonNull.
            if (name.startsWith("android/support/annotation/")) {
                return "androidx/annotation/" + name.substring("android/support/annotation/".length());
            }
            // Splits off any nested-class suffix. For example,
            // android/support/v7/widget/RecyclerView$Adapter gives the outer name
            // android/support/v7/widget/RecyclerView, which maps to
            // androidx/recyclerview/widget/RecyclerView with "$Adapter" appended again. Names
            // missing from the table come back unchanged.
            int inner = name.indexOf('$');
            String outer = inner < 0 ? name : name.substring(0, inner);
            String mapped = CLASSES.get(outer);
            return mapped == null ? name : mapped + name.substring(outer.length());
        }
    };

    public static void main(String[] args) throws Exception {
        List<Path> files;
        // The paths are collected into a list before any file is rewritten, and try-with-resources
        // closes the directory stream once the list is built.
        try (Stream<Path> walk = Files.walk(Paths.get(args[0]))) {
            files = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
        }
        // A cheap prefilter. Class names in the constant pool are stored as modified UTF-8, which
        // matches plain UTF-8 for ASCII, so any reference to a support class contains these bytes.
        // Files without them are never parsed or rewritten.
        byte[] marker = "android/support/".getBytes(StandardCharsets.UTF_8);
        for (Path file : files) {
            byte[] bytes = Files.readAllBytes(file);
            if (!contains(bytes, marker)) {
                continue;
            }
            // Flag 0 keeps the max stack, max locals and frames as the reader gives them after
            // renaming, instead of recomputing them.
            ClassWriter writer = new ClassWriter(0);
            new ClassReader(bytes).accept(new ClassRemapper(writer, REMAPPER), 0);
            Files.write(file, writer.toByteArray());
        }
    }

    /**
     * Naive substring search: each start index where the part still fits is tried, and the
     * labelled continue moves to the next index on the first mismatch. An empty part matches at
     * index 0 and returns true.
     */
    static boolean contains(byte[] data, byte[] part) {
        outer:
        for (int i = 0; i + part.length <= data.length; i++) {
            for (int j = 0; j < part.length; j++) {
                if (data[i + j] != part[j]) {
                    continue outer;
                }
            }
            return true;
        }
        return false;
    }
}
