/*
 * Holds one row of a merchant-to-channel table as seventeen String properties, each tied to a
 * snake_case column name. The data layer fills a bean column by column through encape or
 * setValueByFieldName and reads it back through getValueByFieldName, both matching names without
 * regard to case. newInstance supplies an empty bean for each new row, and toString prints every
 * column. All state is in the instance fields, and nothing is synchronized, so one bean should be
 * filled by one thread at a time.
 */
package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

/**
 * The class is its own BaseBean type parameter, so newInstance returns this concrete type and no
 * cast is needed.
 */
public class MerChannelConvertBean implements BaseBean<MerChannelConvertBean>,
	DataFieldImpl {
    /**
     * Each field starts null and mirrors the column of the same words in snake_case, for example
     * channelMerId and channel_mer_id; a field stays null until encape receives a non-null value
     * for its column.
     */
    private String channelId;

    private String merId;

    private String channelName;

    private String channelMerId;

    private String channelAcqId;

    private String channelAcqName;

    private String stat;

    private String createTime;

    private String pubKey;

    private String pubPath;

    private String priKey;

    private String priPath;

    private String certPwd;

    private String transKey;

    /**
     * resv1 to resv3 map to the columns resv1 to resv3; the code shown here only stores and
     * returns them.
     */
    private String resv1;

    private String resv2;

    private String resv3;

    /**
     * @return Returns the channelId.
     */
    public String getChannelId() {
	return channelId;
    }

    /**
     * @param channelId
     *            The channelId to set.
     */
    public void setChannelId(String channelId) {
	// Setters store the value exactly as given; trimming happens only when a value arrives through
	// encape.
	this.channelId = channelId;
    }

    /**
     * @return Returns the merId.
     */
    public String getMerId() {
	return merId;
    }

    /**
     * @param merId
     *            The merId to set.
     */
    public void setMerId(String merId) {
	this.merId = merId;
    }

    /**
     * @return Returns the channelName.
     */
    public String getChannelName() {
	return channelName;
    }

    /**
     * @param channelName
     *            The channelName to set.
     */
    public void setChannelName(String channelName) {
	this.channelName = channelName;
    }

    /**
     * @return Returns the channelMerId.
     */
    public String getChannelMerId() {
	return channelMerId;
    }

    /**
     * @param channelMerId
     *            The channelMerId to set.
     */
    public void setChannelMerId(String channelMerId) {
	this.channelMerId = channelMerId;
    }

    /**
     * @return Returns the channelAcqId.
     */
    public String getChannelAcqId() {
	return channelAcqId;
    }

    /**
     * @param channelAcqId
     *            The channelAcqId to set.
     */
    public void setChannelAcqId(String channelAcqId) {
	this.channelAcqId = channelAcqId;
    }

    /**
     * @return Returns the channelAcqName.
     */
    public String getChannelAcqName() {
	return channelAcqName;
    }

    /**
     * @param channelAcqName
     *            The channelAcqName to set.
     */
    public void setChannelAcqName(String channelAcqName) {
	this.channelAcqName = channelAcqName;
    }

    /**
     * @return Returns the stat.
     */
    public String getStat() {
	return stat;
    }

    /**
     * @param stat
     *            The stat to set.
     */
    public void setStat(String stat) {
	this.stat = stat;
    }

    /**
     * @return Returns the createTime.
     */
    public String getCreateTime() {
	return createTime;
    }

    /**
     * @param createTime
     *            The createTime to set.
     */
    public void setCreateTime(String createTime) {
	this.createTime = createTime;
    }

    /**
     * @return Returns the pubKey.
     */
    public String getPubKey() {
	return pubKey;
    }

    /**
     * @param pubKey
     *            The pubKey to set.
     */
    public void setPubKey(String pubKey) {
	this.pubKey = pubKey;
    }

    /**
     * @return Returns the pubPath.
     */
    public String getPubPath() {
	return pubPath;
    }

    /**
     * @param pubPath
     *            The pubPath to set.
     */
    public void setPubPath(String pubPath) {
	this.pubPath = pubPath;
    }

    /**
     * @return Returns the priKey.
     */
    public String getPriKey() {
	return priKey;
    }

    /**
     * @param priKey
     *            The priKey to set.
     */
    public void setPriKey(String priKey) {
	this.priKey = priKey;
    }

    /**
     * @return Returns the priPath.
     */
    public String getPriPath() {
	return priPath;
    }

    /**
     * @param priPath
     *            The priPath to set.
     */
    public void setPriPath(String priPath) {
	this.priPath = priPath;
    }

    /**
     * @return Returns the certPwd.
     */
    public String getCertPwd() {
	return certPwd;
    }

    /**
     * @param certPwd
     *            The certPwd to set.
     */
    public void setCertPwd(String certPwd) {
	this.certPwd = certPwd;
    }

    /**
     * @return Returns the transKey.
     */
    public String getTransKey() {
	return transKey;
    }

    /**
     * @param transKey
     *            The transKey to set.
     */
    public void setTransKey(String transKey) {
	this.transKey = transKey;
    }

    /**
     * @return Returns the resv1.
     */
    public String getResv1() {
	return resv1;
    }

    /**
     * @param resv1
     *            The resv1 to set.
     */
    public void setResv1(String resv1) {
	this.resv1 = resv1;
    }

    /**
     * @return Returns the resv2.
     */
    public String getResv2() {
	return resv2;
    }

    /**
     * @param resv2
     *            The resv2 to set.
     */
    public void setResv2(String resv2) {
	this.resv2 = resv2;
    }

    /**
     * @return Returns the resv3.
     */
    public String getResv3() {
	return resv3;
    }

    /**
     * @param resv3
     *            The resv3 to set.
     */
    public void setResv3(String resv3) {
	this.resv3 = resv3;
    }

    /**
     * 转换表中的列值
     * 
     * @see com.jnewsdk.db.DataFieldImpl#encape(java.lang.String, java.lang.Object)
     **/
    public void encape(String fieldName, Object value) {
	// A null value returns before any matching, so a null column leaves the field as it was and
	// never clears an earlier value.
	if (value == null) {
	    return;
	}
	// Names match without regard to case, so "CHANNEL_ID" and "channel_id" both land here. The
	// value is cast to String, so a value of any other type throws ClassCastException. trim drops
	// surrounding whitespace, so "M001  " is stored as "M001". Each branch returns at once, so at
	// most one field is set per call.
	if ("channel_id".equalsIgnoreCase(fieldName)) {
	    this.setChannelId(((String) value).trim());
	    return;
	}
	if ("mer_id".equalsIgnoreCase(fieldName)) {
	    this.setMerId(((String) value).trim());
	    return;
	}
	if ("channel_name".equalsIgnoreCase(fieldName)) {
	    this.setChannelName(((String) value).trim());
	    return;
	}
	if ("channel_mer_id".equalsIgnoreCase(fieldName)) {
	    this.setChannelMerId(((String) value).trim());
	    return;
	}
	if ("channel_acq_id".equalsIgnoreCase(fieldName)) {
	    this.setChannelAcqId(((String) value).trim());
	    return;
	}
	if ("channel_acq_name".equalsIgnoreCase(fieldName)) {
	    this.setChannelAcqName(((String) value).trim());
	    return;
	}
	if ("stat".equalsIgnoreCase(fieldName)) {
	    this.setStat(((String) value).trim());
	    return;
	}
	if ("create_time".equalsIgnoreCase(fieldName)) {
	    this.setCreateTime(((String) value).trim());
	    return;
	}
	if ("pub_key".equalsIgnoreCase(fieldName)) {
	    this.setPubKey(((String) value).trim());
	    return;
	}
	if ("pub_path".equalsIgnoreCase(fieldName)) {
	    this.setPubPath(((String) value).trim());
	    return;
	}
	if ("pri_key".equalsIgnoreCase(fieldName)) {
	    this.setPriKey(((String) value).trim());
	    return;
	}
	if ("pri_path".equalsIgnoreCase(fieldName)) {
	    this.setPriPath(((String) value).trim());
	    return;
	}
	if ("cert_pwd".equalsIgnoreCase(fieldName)) {
	    this.setCertPwd(((String) value).trim());
	    return;
	}
	if ("trans_key".equalsIgnoreCase(fieldName)) {
	    this.setTransKey(((String) value).trim());
	    return;
	}
	if ("resv1".equalsIgnoreCase(fieldName)) {
	    this.setResv1(((String) value).trim());
	    return;
	}
	if ("resv2".equalsIgnoreCase(fieldName)) {
	    this.setResv2(((String) value).trim());
	    return;
	}
	if ("resv3".equalsIgnoreCase(fieldName)) {
	    this.setResv3(((String) value).trim());
	    return;
	}
	// A name that matches none of the seventeen columns changes nothing and throws nothing; it is
	// only logged as a warning, with this bean as the source.
	LogFactory.getLog().warn(this, "Unknow ColumnName [" + fieldName + "]");
    }

    /**
     * 根据字段的名字设置字段的值,字段在数据库中的名字，对大小写不敏感。
     * 
     * @see com.jnewsdk.db.DataFieldImpl#setValueByFieldName(java.lang.String, java.lang.String)
     **/
    public void setValueByFieldName(String fieldName, String value) {
	// Delegates to encape, so this path has the same trimming, null skipping and unknown-name
	// warning; a String value can never hit the cast failure.
	encape(fieldName, value);
    }

    /**
     * 根据字段的名字获取字段的值,字段在数据库中的名字，对大小写不敏感。
     * 
     * @see com.jnewsdk.db.DataFieldImpl#getValueByFieldName(java.lang.String)
     **/
    public String getValueByFieldName(String fieldName) {
	// Returns the stored value as is, with no trimming, using the same case-insensitive names as
	// encape.
	if ("channel_id".equalsIgnoreCase(fieldName)) {
	    return this.getChannelId();
	}
	if ("mer_id".equalsIgnoreCase(fieldName)) {
	    return this.getMerId();
	}
	if ("channel_name".equalsIgnoreCase(fieldName)) {
	    return this.getChannelName();
	}
	if ("channel_mer_id".equalsIgnoreCase(fieldName)) {
	    return this.getChannelMerId();
	}
	if ("channel_acq_id".equalsIgnoreCase(fieldName)) {
	    return this.getChannelAcqId();
	}
	if ("channel_acq_name".equalsIgnoreCase(fieldName)) {
	    return this.getChannelAcqName();
	}
	if ("stat".equalsIgnoreCase(fieldName)) {
	    return this.getStat();
	}
	if ("create_time".equalsIgnoreCase(fieldName)) {
	    return this.getCreateTime();
	}
	if ("pub_key".equalsIgnoreCase(fieldName)) {
	    return this.getPubKey();
	}
	if ("pub_path".equalsIgnoreCase(fieldName)) {
	    return this.getPubPath();
	}
	if ("pri_key".equalsIgnoreCase(fieldName)) {
	    return this.getPriKey();
	}
	if ("pri_path".equalsIgnoreCase(fieldName)) {
	    return this.getPriPath();
	}
	if ("cert_pwd".equalsIgnoreCase(fieldName)) {
	    return this.getCertPwd();
	}
	if ("trans_key".equalsIgnoreCase(fieldName)) {
	    return this.getTransKey();
	}
	if ("resv1".equalsIgnoreCase(fieldName)) {
	    return this.getResv1();
	}
	if ("resv2".equalsIgnoreCase(fieldName)) {
	    return this.getResv2();
	}
	if ("resv3".equalsIgnoreCase(fieldName)) {
	    return this.getResv3();
	}
	// An unknown name gives null, the same result as a known column that was never set, so a
	// caller cannot tell the two apart; unlike encape, nothing is logged here.
	return null;
    }

    /**
     * The factory argument is ignored; the bean needs no setup beyond its null field defaults.
     */
    public void init(Factory factory) {
    }

    /**
     * No field is checked, so every bean passes, including one whose fields are all null.
     */
    public boolean validate() {
	return true;
    }

    /**
     * @see com.jnewsdk.db.bean.BaseBean#newInstance()
     **/
    @Override
    public MerChannelConvertBean newInstance() {
	// Returns a new empty bean, not a copy of this one; every field of the result is null.
	return new MerChannelConvertBean();
    }

    /** @see java.lang.Object#toString() **/
    @Override
    public String toString() {
	// Builds the class name followed by "column=[value];" for each of the seventeen columns, in
	// declaration order. Unset fields print as null, for example
	// "channel_id=[C01];mer_id=[null];...". Column names are written out again here, so adding a
	// column means updating this method as well as encape and getValueByFieldName.
	return new StringBuffer("com.galrifen.bcp.kydb.bean.MerChannelConvertBean:")
		.append("channel_id").append("=[").append(getChannelId()).append("];")
		.append("mer_id").append("=[").append(getMerId()).append("];")
		.append("channel_name").append("=[").append(getChannelName()).append("];")
		.append("channel_mer_id").append("=[").append(getChannelMerId()).append("];")
		.append("channel_acq_id").append("=[").append(getChannelAcqId()).append("];")
		.append("channel_acq_name").append("=[").append(getChannelAcqName())
		.append("];").append("stat").append("=[").append(getStat()).append("];")
		.append("create_time").append("=[").append(getCreateTime()).append("];")
		.append("pub_key").append("=[").append(getPubKey()).append("];")
		.append("pub_path").append("=[").append(getPubPath()).append("];")
		.append("pri_key").append("=[").append(getPriKey()).append("];")
		.append("pri_path").append("=[").append(getPriPath()).append("];")
		.append("cert_pwd").append("=[").append(getCertPwd()).append("];")
		.append("trans_key").append("=[").append(getTransKey()).append("];")
		.append("resv1").append("=[").append(getResv1()).append("];")
		.append("resv2").append("=[").append(getResv2()).append("];")
		.append("resv3").append("=[").append(getResv3()).append("];").toString();
    }
}
