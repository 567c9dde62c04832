/*
 * Stand-in for the Liferay portal: deploys a plugin's service layer the way the portal does, with
 * the portal's own classes where they do the work, an in-memory HSQLDB database, and small
 * replacements for the portal services the plugin calls (counter, entity cache, permission
 * filter, users). It holds no users and no permissions.
 */
package portalhost;

import com.liferay.counter.service.CounterLocalService;
import com.liferay.portal.bean.BeanLocatorImpl;
import com.liferay.portal.dao.db.DBFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.db.DBFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.security.permission.InlineSQLHelper;
import com.liferay.portal.security.permission.InlineSQLHelperUtil;
import com.liferay.portal.util.HtmlImpl;
import com.liferay.portal.util.Portal;
import com.liferay.portal.util.PortalUtil;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import java.sql.Connection;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.hibernate.cfg.Configuration;
import org.hibernate.cfg.Environment;
import org.hibernate.dialect.HSQLDialect;

import org.hsqldb.jdbc.JDBCDataSource;
import org.hsqldb.jdbc.JDBCDriver;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.context.support.GenericApplicationContext;

public class PortalHost {

	/**
	 * Deploys the plugin on the class path under the servlet context name: its schema in a new
	 * database, its Hibernate mapping and its Spring beans, found by the portal's bean locators.
	 * A second call for the same name does nothing.
	 */
	public static synchronized void deploy(String servletContextName)
		throws Exception {

		if (!_deployed.add(servletContextName)) {
			return;
		}

		if (_deployed.size() == 1) {
			_setUpPortal();
		}

		ClassLoader classLoader = PortalHost.class.getClassLoader();

		String url = "jdbc:hsqldb:mem:" + servletContextName;

		JDBCDataSource dataSource = new JDBCDataSource();

		dataSource.setUrl(url);
		dataSource.setUser("SA");

		String sql = DBFactoryUtil.getDB().buildSQL(
			StringUtil.read(classLoader, "sql/tables.sql"));

		try (Connection connection = dataSource.getConnection()) {
			DBFactoryUtil.getDB().runSQL(connection, sql.trim().split(";"));
		}

		Configuration configuration = new Configuration();

		configuration.setProperty(
			Environment.DIALECT, HSQLDialect.class.getName());
		configuration.setProperty(Environment.DRIVER, JDBCDriver.class.getName());
		configuration.setProperty(Environment.URL, url);
		configuration.setProperty(Environment.USER, "SA");
		configuration.addInputStream(
			classLoader.getResourceAsStream("META-INF/portlet-hbm.xml"));

		GenericApplicationContext portalContext =
			new GenericApplicationContext();

		portalContext.getBeanFactory().registerSingleton(
			"liferayDataSource", dataSource);
		portalContext.getBeanFactory().registerSingleton(
			"liferaySessionFactory",
			new HostSessionFactory(configuration.buildSessionFactory()));
		portalContext.getBeanFactory().registerSingleton(
			CounterLocalService.class.getName(), _counterLocalService());

		portalContext.refresh();

		ApplicationContext pluginContext = new ClassPathXmlApplicationContext(
			new String[] {"META-INF/portlet-spring.xml"}, portalContext);

		// Each deploy replaces the portal bean locator with its own portal context, so after a
		// second deploy, portal lookups find only that deployment's beans, unlike the portal's
		// single shared context.
		PortalBeanLocatorUtil.setBeanLocator(
			new BeanLocatorImpl(classLoader, portalContext));
		PortletBeanLocatorUtil.setBeanLocator(
			servletContextName, new BeanLocatorImpl(classLoader, pluginContext));
	}

	/**
	 * Hands out increasing ids, counted apart for each name.
	 */
	private static CounterLocalService _counterLocalService() {
		Map<String, AtomicLong> counters = new ConcurrentHashMap<>();

		return _standIn(
			CounterLocalService.class,
			(proxy, method, arguments) -> {
				// Only increment(String) is answered, from an in-memory count that starts at 1 for
				// each name. Every other counter method throws, and nothing is kept in the
				// database as the portal's counter does.
				if (method.getName().equals("increment") &&
					(method.getParameterTypes().length == 1)) {

					return counters.computeIfAbsent(
						(String)arguments[0], name -> new AtomicLong()
					).incrementAndGet();
				}

				throw new UnsupportedOperationException(method.toString());
			});
	}

	private static void _setUpPortal() {
		Logger.getLogger("").setLevel(Level.WARNING);

		DBFactoryUtil.setDBFactory(new DBFactoryImpl());
		DBFactoryUtil.setDB(new HSQLDialect());

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			new DynamicQueryFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			new RestrictionsFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(
			new ProjectionFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(new PropertyFactoryImpl());
		new HtmlUtil().setHtml(new HtmlImpl());
		new EntityCacheUtil().setEntityCache(new HostEntityCache());

		// Permission filtering is on and lets every row through.

		new InlineSQLHelperUtil().setInlineSQLHelper(
			_standIn(
				InlineSQLHelper.class,
				(proxy, method, arguments) -> {
					if (method.getName().equals("isEnabled")) {
						return true;
					}

					// Every other helper method gives back its first argument, so
					// replacePermissionCheck returns the SQL unchanged where the portal would add
					// its permission join.
					return arguments[0];
				}));

		// With no users, a user value is the default the caller gives.

		new PortalUtil().setPortal(
			_standIn(
				Portal.class,
				(proxy, method, arguments) -> {
					if (method.getName().equals("getUserValue")) {
						return arguments[2];
					}

					throw new UnsupportedOperationException(
						method.toString());
				}));
	}

	/**
	 * Returns an object of the interface whose methods the handler answers, but for those of
	 * Object, which it answers as an object of its own.
	 */
	private static <T> T _standIn(Class<T> type, InvocationHandler handler) {
		Object standIn = Proxy.newProxyInstance(
			type.getClassLoader(), new Class<?>[] {type},
			(proxy, method, arguments) -> {
				if (method.getName().equals("equals")) {
					return proxy == arguments[0];
				}
				else if (method.getName().equals("hashCode")) {
					return System.identityHashCode(proxy);
				}
				else if (method.getName().equals("toString")) {
					return type.getName() + " stand-in";
				}

				return handler.invoke(proxy, method, arguments);
			});

		return type.cast(standIn);
	}

	private static final Set<String> _deployed = new HashSet<>();
}
