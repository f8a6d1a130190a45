/*
 * Rewrites support-library type names in .class files under the given package directories to their
 * AndroidX names. main builds one Remapper over MAP and walks each directory. It skips class files
 * that hold no android/support/ text and runs the rest through an ASM ClassRemapper, writing the
 * result over the original file.
 */
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

/**
 * Does Jetifier's job for the served SmartRefreshLayout 2.0.5 AARs (refresh-layout-kernel,
 * refresh-header-classics, refresh-footer-classics), whose classes are built against the old
 * support library: rewrites their android.support references to the AndroidX classes in place.
 * Usage: java -cp asm.jar:asm-commons.jar JetifyClasses.java <classes dir> <package dir>...
 */
public class JetifyClasses {
    /**
     * Insertion order matters because map() takes the first key that is a prefix of the name:
     * android/support/v4/view/ViewPager goes to androidx/viewpager/widget/ViewPager because its
     * entry comes first, while android/support/v4/view/ViewCompat falls to
     * androidx/core/view/ViewCompat.
     */
    static final Map<String, String> MAP = new LinkedHashMap<>();
    static {
        MAP.put("android/support/annotation/", "androidx/annotation/");
        MAP.put("android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout");
        MAP.put("android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout");
        MAP.put("android/support/v4/app/", "androidx/fragment/app/");
        MAP.put("android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat");
        MAP.put("android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager");
        MAP.put("android/support/v4/view/", "androidx/core/view/");
        MAP.put("android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView");
        MAP.put("android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView");
    }

    public static void main(String[] args) throws IOException {
        Path root = Paths.get(args[0]);
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                for (Map.Entry<String, String> e : MAP.entrySet()) {
                    if (name.startsWith(e.getKey())) {
                        // The part after the prefix is kept, so nested names follow their outer
                        // class: android/support/v7/widget/RecyclerView$Adapter becomes
                        // androidx/recyclerview/widget/RecyclerView$Adapter. Names with no
                        // matching key come back unchanged.
                        return e.getValue() + name.substring(e.getKey().length());
                    }
                }
                return name;
            }
        };
        for (int i = 1; i < args.length; i++) {
            Path dir = root.resolve(args[i]);
            if (!Files.isDirectory(dir)) continue;
            try (Stream<Path> files = Files.walk(dir)) {
                // Looping over an Iterable instead of calling forEach lets the IOException from
                // reading and writing leave the loop, which a lambda could not throw.
                for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                    byte[] in = Files.readAllBytes(p);
                    // ISO-8859-1 maps each byte to one char, so the ASCII text of a constant-pool
                    // name is found as-is; files without it are left untouched.
                    if (!new String(in, java.nio.charset.StandardCharsets.ISO_8859_1).contains("android/support/")) continue;
                    // Flags 0 keep the existing max sizes and frames, which stay valid because
                    // remapping only renames types.
                    ClassWriter cw = new ClassWriter(0);
                    new ClassReader(in).accept(new ClassRemapper(cw, remapper), 0);
                    Files.write(p, cw.toByteArray());
                }
            }
        }
    }
}
