/*
 * Subclasses supply only getPrimaryKey, setPrimaryKey, getModelClass and getModelAttributes. The
 * object form of the key, comparison, equality, hashing, the escaped proxy and both text forms are
 * all derived from those.
 */
package com.braverex.portal.portlet.audioplayer.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

import java.util.Map;

/**
 * What the plugin's models share: a long primary key, which orders and identifies them, their
 * escaped copies, and their text forms, written from their model attributes.
 */
public abstract class PrimaryKeyModelImpl<T extends BaseModel<T>>
	extends BaseModelImpl<T> {

	public abstract long getPrimaryKey();

	public abstract void setPrimaryKey(long primaryKey);

	public String getModelClassName() {
		return getModelClass().getName();
	}

	public Serializable getPrimaryKeyObj() {
		return getPrimaryKey();
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Accepts only a Long: another type throws ClassCastException, and null throws
		// NullPointerException on unboxing.
		setPrimaryKey((Long)primaryKeyObj);
	}

	/**
	 * Orders by key, so key 2 against key 7 gives a negative value; the argument's key object must
	 * be a Long.
	 */
	public int compareTo(T model) {
		return Long.compare(getPrimaryKey(), (Long)model.getPrimaryKeyObj());
	}

	@Override
	public boolean equals(Object obj) {
		// Rejects null and any object that is not of this model's interface, so an audio and an
		// audio file with the same key are never equal.
		if (!getModelClass().isInstance(obj)) {
			return false;
		}

		return getPrimaryKeyObj().equals(((BaseModel<?>)obj).getPrimaryKeyObj());
	}

	@Override
	public int hashCode() {
		// Keys that agree in their low 32 bits hash alike; equals still tells them apart.
		return (int)getPrimaryKey();
	}

	@Override
	@SuppressWarnings("unchecked")
	public T toEscapedModel() {
		if (isEscapedModel()) {
			return (T)this;
		}

		// Built once and kept, so later calls return the same proxy. It implements only the model
		// interface and forwards every call through AutoEscapeBeanHandler to this object.
		if (_escapedModel == null) {
			_escapedModel = (T)ProxyUtil.newProxyInstance(
				getModelClass().getClassLoader(),
				new Class<?>[] {getModelClass()},
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public String toString() {
		return getModelAttributes().toString();
	}

	public String toXmlString() {
		StringBundler sb = new StringBundler();

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

		for (Map.Entry<String, Object> entry :
				getModelAttributes().entrySet()) {

			sb.append("<column><column-name>");
			sb.append(entry.getKey());
			sb.append("</column-name><column-value><![CDATA[");
			// Values are wrapped in CDATA, and String.valueOf writes a null column as null. Album
			// 1, for example, yields
			// <column><column-name>albumId</column-name><column-value><![CDATA[1]]></column-value></column>.
			sb.append(String.valueOf(entry.getValue()));
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	private T _escapedModel;
}
