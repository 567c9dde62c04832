/*
 * Stand-in for the Liferay portal: its entity cache, kept in a map. Like the portal's, it hands
 * out copies, so a change to a model reaches the cache only when the model is stored.
 */
package portalhost;

import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.model.BaseModel;

import java.io.Serializable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class HostEntityCache implements EntityCache {
	public void clearCache() {
		_caches.clear();
	}

	public void clearCache(String className) {
		_caches.remove(className);
	}

	public void clearLocalCache() {
		clearCache();
	}

	public Object getResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey) {

		// entityCacheEnabled is ignored, unlike in the portal, which skips the cache when it is
		// false.
		return _copy(_cache(clazz).get(primaryKey));
	}

	public void invalidate() {
		clearCache();
	}

	public Object loadResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey,
		SessionFactory sessionFactory) {

		// A miss gives null here, whereas the portal's loadResult reads the row through
		// sessionFactory.
		return getResult(entityCacheEnabled, clazz, primaryKey);
	}

	public void putResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey,
		Object result) {

		_cache(clazz).put(primaryKey, _copy(result));
	}

	public void removeCache(String className) {
		clearCache(className);
	}

	public void removeResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey) {

		_cache(clazz).remove(primaryKey);
	}

	private Map<Serializable, Object> _cache(Class<?> clazz) {
		return _caches.computeIfAbsent(
			clazz.getName(), className -> new ConcurrentHashMap<>());
	}

	private Object _copy(Object result) {
		if (result instanceof BaseModel) {
			return ((BaseModel<?>)result).clone();
		}

		return result;
	}

	private final Map<String, Map<Serializable, Object>> _caches =
		new ConcurrentHashMap<>();
}
