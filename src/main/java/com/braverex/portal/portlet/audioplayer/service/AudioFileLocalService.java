package com.braverex.portal.portlet.audioplayer.service;

import com.braverex.portal.portlet.audioplayer.model.AudioFile;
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
 * Provides the local service interface for AudioFile. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see AudioFileLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface AudioFileLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/**
	* Adds the audio file to the database. Also notifies the appropriate model listeners.
	*
	* @param audioFile the audio file
	* @return the audio file that was added
	* @throws SystemException
	*/
	public AudioFile addAudioFile(
		com.braverex.portal.portlet.audioplayer.model.AudioFile audioFile)
		throws SystemException;

	/**
	* Creates a new audio file with the primary key. Does not add the audio file to the database.
	*
	* @param fileId the primary key for the new audio file
	* @return the new audio file
	*/
	public com.braverex.portal.portlet.audioplayer.model.AudioFile createAudioFile(
		long fileId);

	/**
	* Deletes the audio file with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param fileId the primary key of the audio file
	* @return the audio file that was removed
	* @throws PortalException if a audio file with the primary key could not be found
	* @throws SystemException
	*/
	public com.braverex.portal.portlet.audioplayer.model.AudioFile deleteAudioFile(
		long fileId) throws PortalException, SystemException;

	/**
	* Deletes the audio file from the database. Also notifies the appropriate model listeners.
	*
	* @param audioFile the audio file
	* @return the audio file that was removed
	* @throws SystemException
	*/
	public com.braverex.portal.portlet.audioplayer.model.AudioFile deleteAudioFile(
		com.braverex.portal.portlet.audioplayer.model.AudioFile audioFile)
		throws SystemException;

	// Creates an empty dynamic query for this entity. Add criteria to it, then pass it to one of
	// the dynamicQuery or dynamicQueryCount overloads below; nothing runs until then.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is absent, the query will include the default ORDER BY logic from {@link com.braverex.portal.portlet.audioplayer.model.impl.AudioFileModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.braverex.portal.portlet.audioplayer.model.impl.AudioFileModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is absent, the query will include the default ORDER BY logic from {@link com.braverex.portal.portlet.audioplayer.model.impl.AudioFileModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.braverex.portal.portlet.audioplayer.model.impl.AudioFileModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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

	// Unlike getAudioFile, this declares no PortalException and returns null when no row has the
	// key. SUPPORTS joins the caller's transaction if there is one and otherwise runs without one.
	// readOnly means no writes should be made through it.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.braverex.portal.portlet.audioplayer.model.AudioFile fetchAudioFile(
		long fileId) throws SystemException;

	/**
	* Returns the audio file with the primary key.
	*
	* @param fileId the primary key of the audio file
	* @return the audio file
	* @throws PortalException if a audio file with the primary key could not be found
	* @throws SystemException
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.braverex.portal.portlet.audioplayer.model.AudioFile getAudioFile(
		long fileId) throws PortalException, SystemException;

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
	* Returns a range of all the audio files.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.braverex.portal.portlet.audioplayer.model.impl.AudioFileModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.braverex.portal.portlet.audioplayer.model.impl.AudioFileModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of audio files
	* @param end the upper bound of the range of audio files (not inclusive)
	* @return the range of audio files
	* @throws SystemException
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<com.braverex.portal.portlet.audioplayer.model.AudioFile> getAudioFiles(
		int start, int end) throws SystemException;

	/**
	* Returns the number of audio files.
	*
	* @return the number of audio files
	* @throws SystemException
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getAudioFilesCount() throws SystemException;

	/**
	* Updates the audio file in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param audioFile the audio file
	* @return the audio file that was updated
	* @throws SystemException
	*/
	public AudioFile updateAudioFile(
		com.braverex.portal.portlet.audioplayer.model.AudioFile audioFile)
		throws SystemException;

	/**
	* Updates the audio file in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param audioFile the audio file
	* @param merge whether to merge the audio file with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the audio file that was updated
	* @throws SystemException
	*/
	public AudioFile updateAudioFile(
		com.braverex.portal.portlet.audioplayer.model.AudioFile audioFile,
		boolean merge) throws SystemException;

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

	// Declares the broad Exception, so every caller must catch or rethrow it. It has no
	// method-level annotation, so the interface-level transaction settings apply.
	public List<AudioFile> findAll() throws Exception;

	// Takes no range arguments, so all matching rows come back in one list. Like the other finders
	// without their own annotation, it runs under the interface-level transaction.
	public List<AudioFile> findByCompany(long companyId)
		throws SystemException;

	// Takes no range arguments, so all rows for the group come back in one list.
	public List<AudioFile> findByGroup(long groupId)
		throws SystemException;

	// This finder declares no checked exception, unlike the others. Any persistence failure can
	// reach callers only as an unchecked exception. Note the parameter order: group, then search
	// text, then the from/to bounds and the comparator.
	public List<AudioFile> findByAudioName(long groupId, String searchKey,
		int from, int to, OrderByComparator orderByComparator);

	// Returns an AudioFile for the group, not a number. It is read-only and joins an existing
	// transaction when one is open.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public AudioFile getAudioFileCounter(long groupId)
		throws SystemException;

	// This field-based overload sits beside the one that takes a prebuilt model. Several long
	// parameters are adjacent (userId, groupId, companyId, then size, duration), so a swapped
	// argument still compiles. A PortalException or SystemException rolls the transaction back.
	public AudioFile addAudioFile(long userId, long groupId, long companyId,
		String name, String url, String type, long size, long duration,
		String userName, ServiceContext serviceContext)
		throws SystemException, PortalException;

	// The parameter order differs from the field-based addAudioFile: name and url come first here,
	// then the three ids. The record id is passed as a String, while createAudioFile,
	// deleteAudioFile and getAudioFile take a long key.
	public AudioFile updateAudioFile(String name, String url, long userId,
		long groupId, long companyId, String audioFileId)
		throws PortalException, SystemException;
}
