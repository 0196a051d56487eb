// Stand-in for the platform's class: keeps one instance per class name.
package kd.bos.dataentity;

import java.util.HashMap;
import java.util.Map;

public class TypesContainer {

	private static Map<String, Object> instanceMap = new HashMap<String, Object>();

	public static synchronized Object getOrRegisterSingletonInstance(String className) {
		return instanceMap.computeIfAbsent(className, name -> {
			try {
				return Class.forName(name).newInstance();
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
	}

}
