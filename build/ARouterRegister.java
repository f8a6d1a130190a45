/*
 * Patches the compiled LogisticsCenter class in place. main first collects the generated route
 * class names, then streams the class through an ASM ClassReader into a ClassWriter, swapping only
 * the code of loadRouterMap()V, and writes the bytes back over the same file. The name list must
 * be complete before the visit, since the visitor reads it while emitting code.
 */
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Does at build time what ARouter's Gradle plugin (arouter-register) does: writes a register("...")
 * call for every generated ARouter$$Root$$*, ARouter$$Providers$$* and ARouter$$Interceptors$$* class
 * into LogisticsCenter.loadRouterMap(), so that ARouter finds its routes without scanning dex files.
 * Usage: java -cp asm.jar ARouterRegister.java <classes dir>
 */
public class ARouterRegister {
    private static final String CENTER = "com/alibaba/android/arouter/core/LogisticsCenter";

    public static void main(String[] args) throws IOException {
        Path classes = Path.of(args[0]);
        Path center = classes.resolve(CENTER + ".class");
        if (!Files.exists(center)) {
            return;
        }
        Path routes = classes.resolve("com/alibaba/android/arouter/routes");
        List<String> names;
        // When the routes directory is missing the list is empty, and loadRouterMap is still
        // rewritten to a body that only sets the flag and returns.
        try (Stream<Path> files = Files.exists(routes) ? Files.list(routes) : Stream.empty()) {
            // [^$]+ rejects inner classes: ARouter$$Root$$app.class passes and, with the six
            // characters of .class cut, becomes
            // com.alibaba.android.arouter.routes.ARouter$$Root$$app, while
            // ARouter$$Root$$app$1.class is dropped. Sorting fixes the call order whatever order
            // the directory lists.
            names = files.map(p -> p.getFileName().toString())
                    .filter(n -> n.matches("ARouter\\$\\$(Root|Providers|Interceptors)\\$\\$[^$]+\\.class"))
                    .map(n -> "com.alibaba.android.arouter.routes." + n.substring(0, n.length() - 6))
                    .sorted().collect(Collectors.toList());
        }
        ClassReader reader = new ClassReader(Files.readAllBytes(center));
        // COMPUTE_MAXS makes ASM compute stack and local sizes, so the zeros given to visitMaxs
        // are replaced; the new body has no branches, so no frames are needed.
        ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] ex) {
                MethodVisitor mv = super.visitMethod(access, name, desc, sig, ex);
                if (!name.equals("loadRouterMap") || !desc.equals("()V")) {
                    return mv;
                }
                // the new body replaces the old one: registerByPlugin = false; register(name)...; return
                mv.visitCode();
                mv.visitInsn(Opcodes.ICONST_0);
                mv.visitFieldInsn(Opcodes.PUTSTATIC, CENTER, "registerByPlugin", "Z");
                for (String route : names) {
                    mv.visitLdcInsn(route);
                    mv.visitMethodInsn(Opcodes.INVOKESTATIC, CENTER, "register", "(Ljava/lang/String;)V", false);
                }
                mv.visitInsn(Opcodes.RETURN);
                mv.visitMaxs(0, 0);
                mv.visitEnd();
                // Returning null makes ClassReader skip the original method's contents, so the old
                // instructions never reach the writer.
                return null;
            }
        }, 0);
        Files.write(center, writer.toByteArray());
        System.out.println("ARouterRegister: " + names.size() + " route classes registered");
    }
}
