package com.braverex.portal.portlet.audioplayer.service;

import com.braverex.portal.portlet.audioplayer.model.Audio;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.liferay.portal.service.ServiceContext;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for Audio. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see AudioLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface AudioLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/**
	* Adds the audio to the database. Also notifies the appropriate model listeners.
	*
	* @param audio the audio
	* @return the audio that was added
	* @throws SystemException
	*/
	public Audio addAudio(
		com.braverex.portal.portlet.audioplayer.model.Audio audio)
		throws SystemException;

	/**
	* Creates a new audio with the primary key. Does not add the audio to the database.
	*
	* @param audioId the primary key for the new audio
	* @return the new audio
	*/
	public com.braverex.portal.portlet.audioplayer.model.Audio createAudio(
		long audioId);

	/**
	* Deletes the audio with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param audioId the primary key of the audio
	* @return the audio that was removed
	* @throws PortalException if a audio with the primary key could not be found
	* @throws SystemException
	*/
	public com.braverex.portal.portlet.audioplayer.model.Audio deleteAudio(
		long audioId) throws PortalException, SystemException;

	/**
	* Deletes the audio from the database. Also notifies the appropriate model listeners.
	*
	* @param audio the audio
	* @return the audio that was removed
	* @throws SystemException
	*/
	public com.braverex.portal.portlet.audioplayer.model.Audio deleteAudio(
		com.braverex.portal.portlet.audioplayer.model.Audio audio)
		throws SystemException;

	// Creates an empty dynamic query for this entity. Fill it with criteria and pass it to the
	// dynamicQuery or dynamicQueryCount overloads; nothing runs until then.
	public DynamicQuery dynamicQuery();

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is absent, the query will include the default ORDER BY logic from {@link com.braverex.portal.portlet.audioplayer.model.impl.AudioModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.braverex.portal.portlet.audioplayer.model.impl.AudioModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is absent, the query will include the default ORDER BY logic from {@link com.braverex.portal.portlet.audioplayer.model.impl.AudioModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.braverex.portal.portlet.audioplayer.model.impl.AudioModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// Returns null when no row has the key, whereas getAudio throws PortalException. SUPPORTS
	// joins the caller's transaction if one is open and otherwise runs without one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.braverex.portal.portlet.audioplayer.model.Audio fetchAudio(
		long audioId) throws SystemException;

	/**
	* Returns the audio with the primary key.
	*
	* @param audioId the primary key of the audio
	* @return the audio
	* @throws PortalException if a audio with the primary key could not be found
	* @throws SystemException
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.braverex.portal.portlet.audioplayer.model.Audio getAudio(
		long audioId) throws PortalException, SystemException;

	/**
	* Returns the model instance with the primary key.
	*
	* @param primaryKeyObj the primary key of the model instance
	* @return the model instance
	* @throws PortalException if a model instance with the primary key could not be found
	* @throws SystemException
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	* Returns a range of all the audios.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.braverex.portal.portlet.audioplayer.model.impl.AudioModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.braverex.portal.portlet.audioplayer.model.impl.AudioModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of audios
	* @param end the upper bound of the range of audios (not inclusive)
	* @return the range of audios
	* @throws SystemException
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<com.braverex.portal.portlet.audioplayer.model.Audio> getAudios(
		int start, int end) throws SystemException;

	/**
	* Returns the number of audios.
	*
	* @return the number of audios
	* @throws SystemException
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getAudiosCount() throws SystemException;

	/**
	* Updates the audio in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param audio the audio
	* @return the audio that was updated
	* @throws SystemException
	*/
	public Audio updateAudio(
		com.braverex.portal.portlet.audioplayer.model.Audio audio)
		throws SystemException;

	/**
	* Updates the audio in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param audio the audio
	* @param merge whether to merge the audio with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the audio that was updated
	* @throws SystemException
	*/
	public Audio updateAudio(
		com.braverex.portal.portlet.audioplayer.model.Audio audio, boolean merge)
		throws SystemException;

	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	public String getBeanIdentifier();

	/**
	* Sets the OSGi service identifier.
	*
	* @param beanIdentifier the OSGi service identifier
	*/
	public void setBeanIdentifier(String beanIdentifier);

	// Dispatches a call by method name and fully qualified parameter type names. The strings must
	// match a declared signature exactly, or no method is found.
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;

	// Declares the broad Exception, so callers must catch or rethrow it. Without its own
	// annotation, it runs under the interface-level transaction settings.
	public List<Audio> findAll() throws Exception;

	// Takes no range arguments, so every matching row comes back in one list.
	public List<Audio> findByCompany(long companyId)
		throws SystemException;

	// Takes no range arguments, so every row for the group comes back in one list.
	public List<Audio> findByGroup(long groupId)
		throws SystemException;

	// Returns an Audio for the group, not a number. It is read-only and joins an existing
	// transaction when one is open.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Audio getAudioCounter(long groupId)
		throws SystemException;

	// The field-based overload beside the model-based addAudio. Seven long-or-String parameters
	// sit in a fixed order, with userId, groupId and companyId first and size and timePlay later.
	// A swapped pair of longs still compiles. PortalException or SystemException rolls the
	// transaction back.
	public com.braverex.portal.portlet.audioplayer.model.Audio addAudio(
		long userId, long groupId, long companyId, String name,
		String description, String url, long size, long timePlay,
		String userName, ServiceContext serviceContext)
		throws SystemException, PortalException;

	// This takes the same leading parameters as the field-based addAudio, with audioId inserted
	// between timePlay and userName. An extra long in that run is easy to misplace. Here the key
	// is a long, unlike the String id in AudioFileLocalService.updateAudioFile.
	public com.braverex.portal.portlet.audioplayer.model.Audio updateAudio(
		long userId, long groupId, long companyId, String name,
		String description, String url, long size, long timePlay,
		long audioId, String userName, ServiceContext serviceContext)
		throws PortalException, SystemException;
}
