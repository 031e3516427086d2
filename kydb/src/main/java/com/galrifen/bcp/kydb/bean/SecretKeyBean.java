/*
 * Holds one row of ten text columns: key version, create and last-update times, stat, enc version,
 * a public and a private key, and three resv columns. encape and setValueByFieldName load values
 * by column name, trimming each one, while getValueByFieldName and the getters read them back,
 * with name matching that ignores case. Nothing here reads, checks or transforms the key text:
 * pubKey and priKey are stored and returned as passed, apart from the trim on the by-name path.
 * Instances share no state, and calls need no particular order.
 */
package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

public class SecretKeyBean implements BaseBean<SecretKeyBean>, DataFieldImpl {
	private String keyVersion;
	private String createTime;
	private String lstUpdTime;
	private String stat;
	private String encVersion;
	private String pubKey;
	private String priKey;
	private String resv1;
	private String resv2;
	private String resv3;

	public String getKeyVersion() {
		return keyVersion;
	}

	public void setKeyVersion(String keyVersion) {
		this.keyVersion = keyVersion;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getLstUpdTime() {
		return lstUpdTime;
	}

	public void setLstUpdTime(String lstUpdTime) {
		this.lstUpdTime = lstUpdTime;
	}

	public String getStat() {
		return stat;
	}

	public void setStat(String stat) {
		this.stat = stat;
	}

	public String getEncVersion() {
		return encVersion;
	}

	public void setEncVersion(String encVersion) {
		this.encVersion = encVersion;
	}

	public String getPubKey() {
		return pubKey;
	}

	public void setPubKey(String pubKey) {
		this.pubKey = pubKey;
	}

	public String getPriKey() {
		return priKey;
	}

	public void setPriKey(String priKey) {
		this.priKey = priKey;
	}

	public String getResv1() {
		return resv1;
	}

	public void setResv1(String resv1) {
		this.resv1 = resv1;
	}

	public String getResv2() {
		return resv2;
	}

	public void setResv2(String resv2) {
		this.resv2 = resv2;
	}

	public String getResv3() {
		return resv3;
	}

	public void setResv3(String resv3) {
		this.resv3 = resv3;
	}

	/**
	 * Picks one field per call by matching field case-insensitively against each column name in
	 * turn. For example, encape("PUB_KEY", " abc\n") stores "abc", since trim removes leading and
	 * trailing whitespace including line breaks. A null value returns at once and keeps the old
	 * field value, and a value that is not a String throws ClassCastException at the cast. A name
	 * that matches nothing, including null, only logs a warning.
	 */
	public void encape(String field, Object value) {
		if (null == value)
			return;
		if ("key_version".equalsIgnoreCase(field)) {
			this.setKeyVersion(((String) value).trim());
		} else if ("create_time".equalsIgnoreCase(field)) {
			this.setCreateTime(((String) value).trim());
		} else if ("lst_upd_time".equalsIgnoreCase(field)) {
			this.setLstUpdTime(((String) value).trim());
		} else if ("stat".equalsIgnoreCase(field)) {
			this.setStat(((String) value).trim());
		} else if ("enc_version".equalsIgnoreCase(field)) {
			this.setEncVersion(((String) value).trim());
		} else if ("pub_key".equalsIgnoreCase(field)) {
			this.setPubKey(((String) value).trim());
		} else if ("pri_key".equalsIgnoreCase(field)) {
			this.setPriKey(((String) value).trim());
		} else if ("resv1".equalsIgnoreCase(field)) {
			this.setResv1(((String) value).trim());
		} else if ("resv2".equalsIgnoreCase(field)) {
			this.setResv2(((String) value).trim());
		} else if ("resv3".equalsIgnoreCase(field)) {
			this.setResv3(((String) value).trim());
		} else {
			LogFactory.getLog().warn(this, "Unknow ColumnName [" + field + "]");
		}
	}

	/**
	 * Shares encape's rules, so a null value never clears a field through this path; only the
	 * setter can store null.
	 */
	public void setValueByFieldName(String field, String value) {
		this.encape(field, value);
	}

	/**
	 * A null result means the column name is unknown or null, or that the column is unset.
	 */
	public String getValueByFieldName(String field) {
		if ("key_version".equalsIgnoreCase(field)) {
			return this.keyVersion;
		}
		if ("create_time".equalsIgnoreCase(field)) {
			return this.createTime;
		}
		if ("lst_upd_time".equalsIgnoreCase(field)) {
			return this.lstUpdTime;
		}
		if ("stat".equalsIgnoreCase(field)) {
			return this.stat;
		}
		if ("enc_version".equalsIgnoreCase(field)) {
			return this.encVersion;
		}
		if ("pub_key".equalsIgnoreCase(field)) {
			return this.pubKey;
		}
		if ("pri_key".equalsIgnoreCase(field)) {
			return this.priKey;
		}
		if ("resv1".equalsIgnoreCase(field)) {
			return this.resv1;
		}
		if ("resv2".equalsIgnoreCase(field)) {
			return this.resv2;
		}
		if ("resv3".equalsIgnoreCase(field)) {
			return this.resv3;
		}
		return null;
	}

	/**
	 * The factory argument is ignored; calling this changes no field.
	 */
	public void init(Factory factory) {
	}

	/**
	 * Always returns true, so every instance passes, whether or not any field was set.
	 */
	public boolean validate() {
		return true;
	}

	/**
	 * Returns a new bean with every field null; nothing is copied from this instance.
	 */
	public SecretKeyBean newInstance() {
		return new SecretKeyBean();
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("com.galrifen.bcp.kydb.bean.SecretKeyBean:");
		buffer.append("key_version=[").append(this.getKeyVersion()).append("];");
		buffer.append("create_time=[").append(this.getCreateTime()).append("];");
		buffer.append("lst_upd_time=[").append(this.getLstUpdTime()).append("];");
		buffer.append("stat=[").append(this.getStat()).append("];");
		buffer.append("enc_version=[").append(this.getEncVersion()).append("];");
		buffer.append("pub_key=[").append(this.getPubKey()).append("];");
		buffer.append("pri_key=[").append(this.getPriKey()).append("];");
		buffer.append("resv1=[").append(this.getResv1()).append("];");
		buffer.append("resv2=[").append(this.getResv2()).append("];");
		buffer.append("resv3=[").append(this.getResv3()).append("];");
		return buffer.toString();
	}
}
