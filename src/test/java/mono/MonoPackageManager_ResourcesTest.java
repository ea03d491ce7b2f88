/*
 * Checks that every assembly entry is a bare .dll name with neither slash, that entries repeat,
 * and that dependencies is an empty array, not null.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashSet;
import java.util.Set;
import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	@Test
	public void assembliesAreBareDllNamesThatRepeat() {
		Set<String> names = new LinkedHashSet<>();
		for (String name : MonoPackageManager_Resources.Assemblies) {
			assertTrue(name, name.endsWith(".dll"));
			assertTrue(name, name.indexOf('/') < 0 && name.indexOf('\\') < 0);
			names.add(name);
		}
		// 317 raw entries collapse to 126 distinct names in the set, so 191 entries are repeats.
		assertEquals(317, MonoPackageManager_Resources.Assemblies.length);
		assertEquals(126, names.size());
	}

	@Test
	public void dependenciesAreEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
