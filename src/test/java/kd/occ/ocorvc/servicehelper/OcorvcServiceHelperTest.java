/*
 * Tests ServiceFactory lookups: a name registered by reflection yields one shared instance, and an
 * unregistered class throws.
 */
package kd.occ.ocorvc.servicehelper;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

public class OcorvcServiceHelperTest {

	@Test
	public void registeredNameGivesOneInstance() throws Exception {
		Field field = ServiceFactory.class.getDeclaredField("serviceMap");
		// serviceMap is private and static, so get(null) reads it once access is granted.
		field.setAccessible(true);
		((Map<String, String>) field.get(null)).put("StringBuilder", "java.lang.StringBuilder");
		Object service = ServiceFactory.getService("StringBuilder");
		assertTrue(service instanceof StringBuilder);
		assertSame(service, ServiceFactory.getService("StringBuilder"));
		// Lookup by StringBuilder.class must reach the same instance as the "StringBuilder" name.
		assertSame(service, ServiceFactory.getService(StringBuilder.class));
	}

	@Test
	public void unknownClassThrows() {
		try {
			ServiceFactory.getService(Integer.class);
			fail();
		} catch (RuntimeException e) {
			assertEquals("[Integer]对应的服务实现未找到", e.getMessage());
		}
	}

}
