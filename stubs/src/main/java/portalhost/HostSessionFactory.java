/*
 * Stand-in for the Liferay portal: the portal's session factory, over a Hibernate session factory.
 * Each session runs in its own transaction, committed when the session is closed.
 */
package portalhost;

import com.liferay.portal.dao.orm.hibernate.DialectImpl;
import com.liferay.portal.dao.orm.hibernate.SessionImpl;
import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;

import java.sql.Connection;

import org.hibernate.engine.SessionFactoryImplementor;

/**
 * Wraps each opened Hibernate session, transaction already begun; closeSession ignores null,
 * flushes and commits, then closes the session even when commit fails.
 */
public class HostSessionFactory implements SessionFactory {
	public HostSessionFactory(org.hibernate.SessionFactory sessionFactory) {
		_sessionFactory = sessionFactory;
	}

	public void closeSession(Session session) {
		if (session == null) {
			return;
		}

		org.hibernate.Session hibernateSession =
			(org.hibernate.Session)session.getWrappedSession();

		try {
			hibernateSession.flush();
			hibernateSession.getTransaction().commit();
		}
		finally {
			hibernateSession.close();
		}
	}

	public Dialect getDialect() {
		return new DialectImpl(
			((SessionFactoryImplementor)_sessionFactory).getDialect());
	}

	public Session openNewSession(Connection connection) {
		return _begin(_sessionFactory.openSession(connection));
	}

	public Session openSession() {
		return _begin(_sessionFactory.openSession());
	}

	private Session _begin(org.hibernate.Session hibernateSession) {
		hibernateSession.beginTransaction();

		return new SessionImpl(hibernateSession);
	}

	private final org.hibernate.SessionFactory _sessionFactory;
}
