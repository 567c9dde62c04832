/*
 * Adds finders on the groupId and companyId columns to the entity persistence, each a thin call
 * into the shared findBy, filterFindBy, countBy and related helpers with the column name fixed.
 * Both keys are long values; only groupId makes the permission filter ask about one group, while
 * companyId uses the general check.
 */
package com.braverex.portal.portlet.audioplayer.service.persistence;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.BaseModel;

import java.util.List;
import java.util.function.Function;

/**
 * The finders of the plugin's entities that belong to a group and a company.
 */
public abstract class GroupedEntityPersistenceImpl<T extends BaseModel<T>,
	E extends NoSuchModelException> extends EntityPersistenceImpl<T, E> {

	protected GroupedEntityPersistenceImpl(
		Class<? extends T> modelImplClass, String entityName,
		String primaryKeyName, Function<String, E> exceptionFactory) {

		// The same name serves as primary key property and column, so this base suits only
		// entities whose key property matches its column.
		super(
			modelImplClass, entityName, primaryKeyName, primaryKeyName,
			exceptionFactory);
	}

	public List<T> findByGroupId(long groupId) throws SystemException {
		// Every row of the group, unpaged, ordered by primary key.
		return findBy(
			"groupId", groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<T> findByGroupId(long groupId, int start, int end)
		throws SystemException {

		// start and end are positions in the key-ordered result, e.g. 0 and 20 give the first
		// twenty rows.
		return findBy("groupId", groupId, start, end, null);
	}

	public List<T> findByGroupId(
			long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return findBy("groupId", groupId, start, end, orderByComparator);
	}

	public T findByGroupId_First(
			long groupId, OrderByComparator orderByComparator)
		throws E, SystemException {

		// Throws E naming groupId and its value when the group has no rows.
		return findFirst("groupId", groupId, orderByComparator);
	}

	public T fetchByGroupId_First(
			long groupId, OrderByComparator orderByComparator)
		throws SystemException {

		// Returns null instead when the group is empty.
		return fetchFirst("groupId", groupId, orderByComparator);
	}

	public T findByGroupId_Last(
			long groupId, OrderByComparator orderByComparator)
		throws E, SystemException {

		// Counts the group's rows first, then reads the last one in the comparator's order.
		return findLast("groupId", groupId, orderByComparator);
	}

	public T fetchByGroupId_Last(
			long groupId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast("groupId", groupId, orderByComparator);
	}

	public T[] findByGroupId_PrevAndNext(
			long primaryKey, long groupId, OrderByComparator orderByComparator)
		throws E, SystemException {

		// Unfiltered neighbours of the row within its group; the row itself must exist or E is
		// thrown.
		return findPrevAndNext(
			primaryKey, "groupId", groupId, orderByComparator, false);
	}

	public List<T> filterFindByGroupId(long groupId) throws SystemException {
		// Narrowed by the portal's permission check for this group when filtering is on, otherwise
		// the same as findByGroupId.
		return filterFindBy(
			"groupId", groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<T> filterFindByGroupId(long groupId, int start, int end)
		throws SystemException {

		return filterFindBy("groupId", groupId, start, end, null);
	}

	public List<T> filterFindByGroupId(
			long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return filterFindBy("groupId", groupId, start, end, orderByComparator);
	}

	public T[] filterFindByGroupId_PrevAndNext(
			long primaryKey, long groupId, OrderByComparator orderByComparator)
		throws E, SystemException {

		// Neighbours come from the permission-filtered list, so a row missing from that list gets
		// null on both sides.
		return findPrevAndNext(
			primaryKey, "groupId", groupId, orderByComparator, true);
	}

	public void removeByGroupId(long groupId) throws SystemException {
		// Loads and deletes every row of the group one at a time.
		removeBy("groupId", groupId);
	}

	public int countByGroupId(long groupId) throws SystemException {
		// Unfiltered count of the group's rows.
		return countBy("groupId", groupId);
	}

	public int filterCountByGroupId(long groupId) throws SystemException {
		// Count under the same group permission check as filterFindByGroupId.
		return filterCountBy("groupId", groupId);
	}

	public List<T> findByCompanyId(long companyId) throws SystemException {
		// Every row with this companyId, unpaged, ordered by primary key.
		return findBy(
			"companyId", companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<T> findByCompanyId(long companyId, int start, int end)
		throws SystemException {

		return findBy("companyId", companyId, start, end, null);
	}

	public List<T> findByCompanyId(
			long companyId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return findBy("companyId", companyId, start, end, orderByComparator);
	}

	public T findByCompanyId_First(
			long companyId, OrderByComparator orderByComparator)
		throws E, SystemException {

		// Throws E naming companyId when no row matches.
		return findFirst("companyId", companyId, orderByComparator);
	}

	public T fetchByCompanyId_First(
			long companyId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst("companyId", companyId, orderByComparator);
	}

	public T findByCompanyId_Last(
			long companyId, OrderByComparator orderByComparator)
		throws E, SystemException {

		return findLast("companyId", companyId, orderByComparator);
	}

	public T fetchByCompanyId_Last(
			long companyId, OrderByComparator orderByComparator)
		throws SystemException {

		// Counts then reads the last row; returns null for a company with no rows.
		return fetchLast("companyId", companyId, orderByComparator);
	}

	public T[] findByCompanyId_PrevAndNext(
			long primaryKey, long companyId, OrderByComparator orderByComparator)
		throws E, SystemException {

		return findPrevAndNext(
			primaryKey, "companyId", companyId, orderByComparator, false);
	}

	public List<T> filterFindByCompanyId(long companyId) throws SystemException {
		// For companyId the permission check is not tied to a group; filtering depends only on
		// whether it is enabled at all.
		return filterFindBy(
			"companyId", companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<T> filterFindByCompanyId(long companyId, int start, int end)
		throws SystemException {

		return filterFindBy("companyId", companyId, start, end, null);
	}

	public List<T> filterFindByCompanyId(
			long companyId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return filterFindBy("companyId", companyId, start, end, orderByComparator);
	}

	public T[] filterFindByCompanyId_PrevAndNext(
			long primaryKey, long companyId, OrderByComparator orderByComparator)
		throws E, SystemException {

		// Takes neighbours from the filtered list, as the group version does.
		return findPrevAndNext(
			primaryKey, "companyId", companyId, orderByComparator, true);
	}

	public void removeByCompanyId(long companyId) throws SystemException {
		// Loads and removes every row of the company one at a time.
		removeBy("companyId", companyId);
	}

	public int countByCompanyId(long companyId) throws SystemException {
		return countBy("companyId", companyId);
	}

	public int filterCountByCompanyId(long companyId) throws SystemException {
		// Permission-filtered count for the company, equal to countByCompanyId when filtering is
		// off.
		return filterCountBy("companyId", companyId);
	}
}
