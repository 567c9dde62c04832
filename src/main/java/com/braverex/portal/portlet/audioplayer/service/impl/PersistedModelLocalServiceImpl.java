/*
 * Gives each local service of the plugin the operations that need only its model class and its
 * persistence: dynamic queries and counts, lookup of a persisted model by key, the bean
 * identifier, and calls by method name. Subclasses pass the model class to the constructor and
 * supply getPersistence, and every query method here delegates to it.
 */
package com.braverex.portal.portlet.audioplayer.service.impl;

import com.liferay.portal.kernel.bean.IdentifiableBean;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalServiceImpl;
import com.liferay.portal.service.persistence.BasePersistence;

import java.io.Serializable;

import java.util.List;

/**
 * What the plugin's local services share: dynamic queries on their model, the persisted model by
 * key, the bean identifier, and calls by method name.
 */
public abstract class PersistedModelLocalServiceImpl<T extends BaseModel<T>>
	extends BaseLocalServiceImpl implements IdentifiableBean {

	public DynamicQuery dynamicQuery() {
		// The query is bound to the model class given to the constructor and built with the
		// service's class loader.
		return DynamicQueryFactoryUtil.forClass(_modelClass, getClassLoader());
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		// start and end are row positions passed straight to the persistence, which bounds the
		// result.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		// The cast holds only when the persistence's model implements PersistedModel; a missing
		// key already fails inside findByPrimaryKey.
		return (PersistedModel)getPersistence().findByPrimaryKey(
			primaryKeyObj);
	}

	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		// Passing this service as the target means the method is looked up on the concrete
		// subclass.
		return InvokeMethodUtil.invokeMethod(
			this, name, parameterTypes, arguments);
	}

	protected PersistedModelLocalServiceImpl(Class<T> modelClass) {
		_modelClass = modelClass;
	}

	protected abstract BasePersistence<T> getPersistence();

	private String _beanIdentifier;
	private final Class<T> _modelClass;
}
