/*
 * Implements the generic persistence of one mapped entity, configured by its implementation class,
 * entity name, key names and an exception factory. Reads try the portal's entity cache before a
 * session lookup; successful loads and updates refresh the cache and removals evict from it. Every
 * finder builds its query from one field name and one long value through findBy, countBy or their
 * permission-filtered forms, and each database call runs in its own session via inSession.
 */
package com.braverex.portal.portlet.audioplayer.service.persistence;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.Type;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.security.permission.InlineSQLHelperUtil;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

import java.lang.reflect.Array;

import java.util.List;
import java.util.function.Function;

/**
 * The persistence that the plugin's entities share: the entity cache, the primary key, all
 * rows, and the finders on one long column (plain, and filtered by the portal's permission
 * check). T is the entity, E the exception it raises when nothing matches.
 */
public abstract class EntityPersistenceImpl<T extends BaseModel<T>,
	E extends NoSuchModelException> extends BasePersistenceImpl<T> {

	/**
	 * @param modelImplClass the mapped class
	 * @param entityName the entity's name in HQL, its table and its SQL alias
	 * @param primaryKeyName the primary key's property
	 * @param primaryKeyColumn the primary key's column
	 * @param exceptionFactory builds E from its message
	 */
	protected EntityPersistenceImpl(
		Class<? extends T> modelImplClass, String entityName,
		String primaryKeyName, String primaryKeyColumn,
		Function<String, E> exceptionFactory) {

		_modelImplClass = modelImplClass;
		_entityName = entityName;
		_primaryKeyName = primaryKeyName;
		_primaryKeyColumn = primaryKeyColumn;
		_exceptionFactory = exceptionFactory;
	}

	public void cacheResult(T model) {
		// Entries are keyed by the implementation class and primary key, the same key that
		// fetchByPrimaryKey and clearCache(T) use.
		EntityCacheUtil.putResult(
			true, _modelImplClass, model.getPrimaryKeyObj(), model);
	}

	public void cacheResult(List<T> models) {
		for (T model : models) {
			cacheResult(model);
		}
	}

	@Override
	public void clearCache() {
		// Drops every cached entry of this entity class, not just one row.
		EntityCacheUtil.clearCache(_modelImplClass.getName());
	}

	@Override
	public void clearCache(T model) {
		EntityCacheUtil.removeResult(
			true, _modelImplClass, model.getPrimaryKeyObj());
	}

	public T create(long primaryKey) {
		T model;

		try {
			// Needs a public no-argument constructor on the implementation class; reflection
			// failures become IllegalStateException.
			model = _modelImplClass.newInstance();
		}
		catch (ReflectiveOperationException roe) {
			throw new IllegalStateException(roe);
		}

		// Marking the model new makes a later updateImpl without merge call save rather than
		// saveOrUpdate.
		model.setNew(true);
		model.setPrimaryKeyObj(primaryKey);

		return model;
	}

	public T remove(long primaryKey) throws E, SystemException {
		// The cast selects the Serializable overload; without it the call would resolve to this
		// same method.
		return remove((Serializable)primaryKey);
	}

	@Override
	public T remove(Serializable primaryKey) throws E, SystemException {
		// A missing key throws E here before any deletion starts.
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected T removeImpl(T model) throws SystemException {
		inSession(
			session -> {
				// Loads the row afresh in this session so the delete acts on an object the session
				// holds; a row already gone is skipped.
				Object persisted = session.get(
					_modelImplClass, model.getPrimaryKeyObj());

				if (persisted != null) {
					session.delete(persisted);
				}

				return persisted;
			});

		// The model is evicted from the cache even when no row was found.
		clearCache(model);

		return model;
	}

	@Override
	public T updateImpl(T model, boolean merge) throws SystemException {
		inSession(
			session -> {
				// merge copies state onto the session's instance; otherwise a new model is
				// inserted with save and an existing one goes through saveOrUpdate.
				if (merge) {
					session.merge(model);
				}
				else if (model.isNew()) {
					session.save(model);
				}
				else {
					session.saveOrUpdate(model);
				}

				return model;
			});

		// Reached only after the session work succeeds, so a failed save leaves the model marked
		// new.
		model.setNew(false);

		cacheResult(model);

		return model;
	}

	public T findByPrimaryKey(long primaryKey) throws E, SystemException {
		return findByPrimaryKey((Serializable)primaryKey);
	}

	@Override
	public T findByPrimaryKey(Serializable primaryKey)
		throws E, SystemException {

		T model = fetchByPrimaryKey(primaryKey);

		if (model == null) {
			// Turns a miss into the entity's own exception, e.g. "No Album exists with the primary
			// key 7".
			throw _exceptionFactory.apply(
				"No " + _entityName + " exists with the primary key " +
					primaryKey);
		}

		return model;
	}

	public T fetchByPrimaryKey(long primaryKey) throws SystemException {
		return fetchByPrimaryKey((Serializable)primaryKey);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {

		// The cache is checked first; a hit skips the database entirely.
		T model = (T)EntityCacheUtil.getResult(
			true, _modelImplClass, primaryKey);

		if (model != null) {
			return model;
		}

		// On a miss the row is loaded by key in a new session and cached if found; a null result
		// is not cached, so each lookup of an absent key reaches the database.
		model = inSession(
			session -> (T)session.get(_modelImplClass, primaryKey));

		if (model != null) {
			cacheResult(model);
		}

		return model;
	}

	public List<T> findAll() throws SystemException {
		// ALL_POS for start and end asks for every row, unpaged.
		return findBy(null, 0, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<T> findAll(int start, int end) throws SystemException {
		return findBy(null, 0, start, end, null);
	}

	public List<T> findAll(
			int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return findBy(null, 0, start, end, orderByComparator);
	}

	public void removeAll() throws SystemException {
		removeBy(null, 0);
	}

	public int countAll() throws SystemException {
		return countBy(null, 0);
	}

	/**
	 * Returns the rows whose field holds the value (all rows when field is null), positions start
	 * to end, in the comparator's order or else by primary key.
	 */
	@SuppressWarnings("unchecked")
	protected List<T> findBy(
			String field, long value, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		StringBundler query = new StringBundler(5);

		query.append("SELECT model FROM ");
		query.append(_entityName);
		query.append(" model");
		// With a null field no WHERE clause is added and no parameter is bound below.
		query.append(_where(field, "model."));

		if (orderByComparator != null) {
			appendOrderByComparator(query, "model.", orderByComparator);
		}
		else {
			// The default order uses the primary key property, keeping page boundaries fixed
			// between calls.
			query.append(" ORDER BY model." + _primaryKeyName + " ASC");
		}

		List<T> list = inSession(
			session -> {
				Query q = session.createQuery(query.toString());

				if (field != null) {
					QueryPos.getInstance(q).add(value);
				}

				return (List<T>)QueryUtil.list(q, getDialect(), start, end);
			});

		// Every returned row is cached by its primary key.
		cacheResult(list);

		return list;
	}

	/**
	 * Like findBy, through SQL that the portal's permission check may narrow. For a group's rows
	 * the check asks about that group.
	 */
	@SuppressWarnings("unchecked")
	protected List<T> filterFindBy(
			String field, long value, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// When the portal's inline permission filter is off (checked for the group when field is
		// groupId), the unfiltered findBy result is returned.
		if (!_isFilterEnabled(field, value)) {
			return findBy(field, value, start, end, orderByComparator);
		}

		StringBundler query = new StringBundler(4);

		// Native SQL with the {alias.*} form is used because the permission check rewrites an SQL
		// string; the entity name serves as both table and alias.
		query.append("SELECT {" + _entityName + ".*} FROM " + _entityName);
		query.append(_where(field, _entityName + "."));

		if (orderByComparator != null) {
			appendOrderByComparator(
				query, _entityName + ".", orderByComparator);
		}
		else {
			// Orders by the primary key column rather than the property, since this query is SQL.
			query.append(
				" ORDER BY " + _entityName + "." + _primaryKeyColumn +
					" ASC");
		}

		return inSession(
			session -> {
				SQLQuery q = session.createSQLQuery(
					_replacePermissionCheck(query.toString(), field, value));

				// Maps the selected columns back onto the implementation class; rows from this
				// path are not cached.
				q.addEntity(_entityName, _modelImplClass);

				QueryPos.getInstance(q).add(value);

				return (List<T>)QueryUtil.list(q, getDialect(), start, end);
			});
	}

	protected T fetchFirst(
			String field, long value, OrderByComparator orderByComparator)
		throws SystemException {

		// Positions 0 to 1 fetch only the first row in the chosen order.
		List<T> list = findBy(field, value, 0, 1, orderByComparator);

		return list.isEmpty() ? null : list.get(0);
	}

	protected T fetchLast(
			String field, long value, OrderByComparator orderByComparator)
		throws SystemException {

		// The last row is found by counting first: with 5 matches, positions 4 to 5 return only
		// the fifth row. Counting and fetching run in separate sessions.
		int count = countBy(field, value);

		if (count == 0) {
			return null;
		}

		List<T> list = findBy(
			field, value, count - 1, count, orderByComparator);

		return list.isEmpty() ? null : list.get(0);
	}

	protected T findFirst(
			String field, long value, OrderByComparator orderByComparator)
		throws E, SystemException {

		return _found(fetchFirst(field, value, orderByComparator), field, value);
	}

	protected T findLast(
			String field, long value, OrderByComparator orderByComparator)
		throws E, SystemException {

		return _found(fetchLast(field, value, orderByComparator), field, value);
	}

	/**
	 * Returns the rows before and after the one with the primary key among the rows whose field
	 * holds the value, in the comparator's order, with that row between them.
	 */
	@SuppressWarnings("unchecked")
	protected T[] findPrevAndNext(
			long primaryKey, String field, long value,
			OrderByComparator orderByComparator, boolean filter)
		throws E, SystemException {

		// The target row must exist, else E is thrown before any list is loaded.
		T model = findByPrimaryKey(primaryKey);

		List<T> list;

		if (filter) {
			list = filterFindBy(
				field, value, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator);
		}
		else {
			list = findBy(
				field, value, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator);
		}

		// The position is found with equals on the models; a row outside the list gives -1.
		int index = list.indexOf(model);

		T[] array = (T[])Array.newInstance(_modelImplClass, 3);

		// For the list A, B, C and model B the result is A, B, C; for C it is B, C, null; for a
		// model not in the list both neighbours are null.
		array[0] = (index > 0) ? list.get(index - 1) : null;
		array[1] = model;
		array[2] = ((index >= 0) && (index < (list.size() - 1))) ?
			list.get(index + 1) : null;

		return array;
	}

	protected void removeBy(String field, long value) throws SystemException {
		// Rows are removed one by one through remove(T), not by a single bulk delete.
		for (T model : findBy(
				field, value, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(model);
		}
	}

	protected int countBy(String field, long value) throws SystemException {
		return inSession(
			session -> {
				Query q = session.createQuery(
					"SELECT COUNT(model) FROM " + _entityName + " model" +
						_where(field, "model."));

				if (field != null) {
					QueryPos.getInstance(q).add(value);
				}

				return ((Long)q.uniqueResult()).intValue();
			});
	}

	protected int filterCountBy(String field, long value)
		throws SystemException {

		if (!_isFilterEnabled(field, value)) {
			return countBy(field, value);
		}

		// Counts the primary key column under COUNT_COLUMN_NAME so the scalar can be read back by
		// that name below.
		String sql =
			"SELECT COUNT(" + _entityName + "." + _primaryKeyColumn +
				") AS " + COUNT_COLUMN_NAME + " FROM " + _entityName +
					_where(field, _entityName + ".");

		return inSession(
			session -> {
				SQLQuery q = session.createSQLQuery(
					_replacePermissionCheck(sql, field, value));

				q.addScalar(COUNT_COLUMN_NAME, Type.LONG);

				QueryPos.getInstance(q).add(value);

				return ((Long)q.uniqueResult()).intValue();
			});
	}

	/**
	 * Runs the work in a session of its own, which is closed after it.
	 */
	protected <R> R inSession(SessionWork<R> work) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Any exception from opening the session or from the work passes through
			// processException, and the finally block closes the session on every path.
			return work.run(session);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * The work's body may throw any checked exception; inSession converts it.
	 */
	protected interface SessionWork<R> {
		public R run(Session session) throws Exception;
	}

	private T _found(T model, String field, long value) throws E {
		if (model == null) {
			// The message names the field and value, e.g. "No Audio exists with the key
			// {groupId=20}".
			throw _exceptionFactory.apply(
				"No " + _entityName + " exists with the key {" + field + "=" +
					value + "}");
		}

		return model;
	}

	/**
	 * Only groupId gets a per-group check; any other field, companyId included, only asks whether
	 * filtering is enabled at all.
	 */
	private boolean _isFilterEnabled(String field, long value) {
		if (_GROUP_ID.equals(field)) {
			return InlineSQLHelperUtil.isEnabled(value);
		}

		return InlineSQLHelperUtil.isEnabled();
	}

	private String _replacePermissionCheck(
		String sql, String field, long value) {

		// The checked class name is the first interface the implementation class declares, so that
		// interface has to be the model interface.
		String className = _modelImplClass.getInterfaces()[0].getName();
		String classPKField = _entityName + "." + _primaryKeyColumn;

		if (_GROUP_ID.equals(field)) {
			return InlineSQLHelperUtil.replacePermissionCheck(
				sql, className, classPKField, value);
		}

		return InlineSQLHelperUtil.replacePermissionCheck(
			sql, className, classPKField);
	}

	private String _where(String field, String alias) {
		// A null field means no condition, which findAll, countAll and removeAll rely on.
		if (field == null) {
			return "";
		}

		return " WHERE " + alias + field + " = ?";
	}

	private static final String _GROUP_ID = "groupId";

	private final Class<? extends T> _modelImplClass;
	private final String _entityName;
	private final String _primaryKeyName;
	private final String _primaryKeyColumn;
	private final Function<String, E> _exceptionFactory;
}
