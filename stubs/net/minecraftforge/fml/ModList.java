// Stand-in for Forge: the class annotations on the class path, found with ClassGraph.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import org.objectweb.asm.Type;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	/**
	 * Records only class-level annotations, unlike Forge, which also scans field and method
	 * annotations.
	 */
	public static ModList get() { return new ModList(); }

	public List<ModFileScanData> getAllScanData() {
		ModFileScanData scanData = new ModFileScanData();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			scan.getAllClasses().forEach(type -> type.getAnnotationInfo().forEach(annotation -> scanData.getAnnotations()
					.add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), Type.getObjectType(type.getName().replace('.', '/'))))));
		}
		return Collections.singletonList(scanData);
	}
}
