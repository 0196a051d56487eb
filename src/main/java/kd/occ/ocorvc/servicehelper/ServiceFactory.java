/*
 * Maps a service name to a class name and returns the singleton that TypesContainer holds for that
 * class; the typed overload looks up by simple class name and casts.
 */
package kd.occ.ocorvc.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;

public class ServiceFactory {

	/**
	 * Service name to fully qualified class name.
	 */
	private static Map<String, String> serviceMap = new HashMap<String, String>();

	/**
	 * 获取单例服务对象
	 * 
	 * @param serviceName 服务名称，本模块内唯一
	 * @return Object
	 */
	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// An unknown name throws rather than returning null.
		if (className == null) {
			throw new RuntimeException(String.format("[%s]对应的服务实现未找到", serviceName));
		}
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}

	/**
	 * 获取服务对象
	 * 
	 * @param clazz 服务类型，按类的简单名称查找
	 * @return 按入参clazz类型转换后的服务对象
	 */
	public static <T> T getService(Class<T> clazz) {
		// Only the simple name is the key, so same-named classes in different packages share one
		// entry.
		return (T) getService(clazz.getSimpleName());
	}

}
