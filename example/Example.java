/*
 * Collects the assembly names into an insertion-ordered set so repeats drop out, prints each
 * unique name and their count, then every dependency, then two resource ids.
 */
import java.util.LinkedHashSet;
import java.util.Set;

/** Does the runtime's part: reads the assembly manifest and the two resource ids, and prints them. */
public class Example {
	public static void main(String[] args) {
		// LinkedHashSet keeps first-seen order, so names print in manifest order with each repeat
		// printed once.
		Set<String> assemblies = new LinkedHashSet<>();
		for (String name : mono.MonoPackageManager_Resources.Assemblies) {
			assemblies.add(name);
		}
		for (String name : assemblies) {
			System.out.println(name);
		}
		System.out.println(assemblies.size());
		for (String name : mono.MonoPackageManager_Resources.Dependencies) {
			System.out.println("dependency: " + name);
		}
		// %08x zero-pads to eight hex digits after the literal 0x prefix.
		System.out.printf("0x%08x%n", microsoft.maui.R.id.maui_custom_view_target_running_callbacks_tag);
		System.out.printf("0x%08x%n", microsoft.maui.R.string.maui_empty_unused);
	}
}
