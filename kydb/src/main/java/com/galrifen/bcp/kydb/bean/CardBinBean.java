/*
 * Holds one card BIN row of eighteen columns and reads or writes them by column name, in the same
 * way as the bank mapping bean. encape is the write path: setValueByFieldName forwards to it, text
 * values are trimmed, and card_len is the only column converted to a number. getValueByFieldName
 * reads values back by the same case-insensitive names and turns card_len back into text.
 * newInstance gives an empty bean, and toString lists every column in declaration order.
 */
package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

/**
 * 实体对象卡Bin表
 * 
 * @Filename CardBinBean.java
 *
 */
public class CardBinBean implements BaseBean<CardBinBean>, DataFieldImpl {
	private String cardSpec;// 卡规格
	private String cardBin;// 卡的Bin代码
	/**
	 * A primitive int, so a bean whose card_len was never set, or was given null, reports 0 rather
	 * than null from the getter, from getValueByFieldName and from toString.
	 */
	private int cardLen;// 卡长度
	private String cardName;// 卡名称
	private String dcType;// 借贷标志
	private String atmFlag;// 是否支持ATM
	private String posFlag;// 是否支持POS
	private String tracks;// 二(三)磁道标志
	/**
	 * Kept as text, unlike cardLen, so tracks_start and tracks_len are trimmed but never parsed or
	 * range-checked here.
	 */
	private String tracksStart;// 二磁道位置
	private String tracksLen;// 二磁道长度
	private String bankId;// 银行标志
	private String bankName;// 银行描述
	private String cardType;// 卡种
	private String stat;// 状态
	private String cardDesc;// 卡描述
	private String resv1;// 预留1
	private String resv2;// 预留2
	private String resv3;// 预留3

	public String getCardSpec() {
		return cardSpec;
	}

	public void setCardSpec(String cardSpec) {
		this.cardSpec = cardSpec;
	}

	public String getCardBin() {
		return cardBin;
	}

	public void setCardBin(String cardBin) {
		this.cardBin = cardBin;
	}

	public int getCardLen() {
		return cardLen;
	}

	public void setCardLen(int cardLen) {
		this.cardLen = cardLen;
	}

	public String getCardName() {
		return cardName;
	}

	public void setCardName(String cardName) {
		this.cardName = cardName;
	}

	public String getDcType() {
		return dcType;
	}

	public void setDcType(String dcType) {
		this.dcType = dcType;
	}

	public String getAtmFlag() {
		return atmFlag;
	}

	public void setAtmFlag(String atmFlag) {
		this.atmFlag = atmFlag;
	}

	public String getPosFlag() {
		return posFlag;
	}

	public void setPosFlag(String posFlag) {
		this.posFlag = posFlag;
	}

	public String getTracks() {
		return tracks;
	}

	public void setTracks(String tracks) {
		this.tracks = tracks;
	}

	public String getTracksStart() {
		return tracksStart;
	}

	public void setTracksStart(String tracksStart) {
		this.tracksStart = tracksStart;
	}

	public String getTracksLen() {
		return tracksLen;
	}

	public void setTracksLen(String tracksLen) {
		this.tracksLen = tracksLen;
	}

	public String getBankId() {
		return bankId;
	}

	public void setBankId(String bankId) {
		this.bankId = bankId;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getStat() {
		return stat;
	}

	public void setStat(String stat) {
		this.stat = stat;
	}

	public String getCardDesc() {
		return cardDesc;
	}

	public void setCardDesc(String cardDesc) {
		this.cardDesc = cardDesc;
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
	 * A null value returns before any column is matched, so the field keeps its earlier value. For
	 * every column except card_len, a non-String value fails the cast with ClassCastException
	 * before any setter runs.
	 */
	public void encape(String strColumn, Object objValue) {
		if (objValue == null)
			return;
		if ("card_spec".equalsIgnoreCase(strColumn)) {
			setCardSpec(((String) objValue).trim());
		} else if ("card_bin".equalsIgnoreCase(strColumn)) {
			setCardBin(((String) objValue).trim());
		} else if ("card_len".equalsIgnoreCase(strColumn)) {
			// card_len takes text or a Number, and intValue drops any fraction, so 19.0 and 19.9
			// both become 19.
			setCardLen(objValue instanceof String ? Integer.parseInt(((String)objValue).trim()) : ((Number)objValue).intValue());
		} else if ("card_name".equalsIgnoreCase(strColumn)) {
			setCardName(((String) objValue).trim());
		} else if ("dc_type".equalsIgnoreCase(strColumn)) {
			setDcType(((String) objValue).trim());
		} else if ("atm_flag".equalsIgnoreCase(strColumn)) {
			setAtmFlag(((String) objValue).trim());
		} else if ("pos_flag".equalsIgnoreCase(strColumn)) {
			setPosFlag(((String) objValue).trim());
		} else if ("tracks".equalsIgnoreCase(strColumn)) {
			setTracks(((String) objValue).trim());
		} else if ("tracks_start".equalsIgnoreCase(strColumn)) {
			setTracksStart(((String) objValue).trim());
		} else if ("tracks_len".equalsIgnoreCase(strColumn)) {
			setTracksLen(((String) objValue).trim());
		} else if ("bank_id".equalsIgnoreCase(strColumn)) {
			setBankId(((String) objValue).trim());
		} else if ("bank_name".equalsIgnoreCase(strColumn)) {
			setBankName(((String) objValue).trim());
		} else if ("card_type".equalsIgnoreCase(strColumn)) {
			setCardType(((String) objValue).trim());
		} else if ("stat".equalsIgnoreCase(strColumn)) {
			setStat(((String) objValue).trim());
		} else if ("card_desc".equalsIgnoreCase(strColumn)) {
			setCardDesc(((String) objValue).trim());
		} else if ("resv1".equalsIgnoreCase(strColumn)) {
			setResv1(((String) objValue).trim());
		} else if ("resv2".equalsIgnoreCase(strColumn)) {
			setResv2(((String) objValue).trim());
		} else if ("resv3".equalsIgnoreCase(strColumn)) {
			setResv3(((String) objValue).trim());
		} else {
			// An unrecognised column is logged and skipped rather than rejected. A misspelled name
			// in a caller's column list therefore leaves its field at its previous value without
			// any error.
			LogFactory.getLog().warn(this,
					"Unknow ColumnName [" + strColumn + "]");
		}
	}

	/**
	 * Values arrive as String, so card_len goes through Integer.parseInt after trimming. For
	 * example, " 19 " becomes 19, while "" or "19a" throws NumberFormatException and leaves
	 * cardLen unchanged. A null value is ignored, as in encape.
	 */
	public void setValueByFieldName(String fieldName, String value) {
		encape(fieldName, value);
	}

	/**
	 * Returns the stored string as it is, which is already trimmed if it came through encape. For
	 * text columns, null means either an unknown name or an unset field. card_len is never null:
	 * cardLen 16 gives "16", and an unset bean gives "0".
	 */
	public String getValueByFieldName(String fieldName) {
		if ("card_spec".equalsIgnoreCase(fieldName))
			return cardSpec;
		else if ("card_bin".equalsIgnoreCase(fieldName))
			return cardBin;
		else if ("card_len".equalsIgnoreCase(fieldName))
			return String.valueOf(cardLen);
		else if ("card_name".equalsIgnoreCase(fieldName))
			return cardName;
		else if ("dc_type".equalsIgnoreCase(fieldName))
			return dcType;
		else if ("atm_flag".equalsIgnoreCase(fieldName))
			return atmFlag;
		else if ("pos_flag".equalsIgnoreCase(fieldName))
			return posFlag;
		else if ("tracks".equalsIgnoreCase(fieldName))
			return tracks;
		else if ("tracks_start".equalsIgnoreCase(fieldName))
			return tracksStart;
		else if ("tracks_len".equalsIgnoreCase(fieldName))
			return tracksLen;
		else if ("bank_id".equalsIgnoreCase(fieldName))
			return bankId;
		else if ("bank_name".equalsIgnoreCase(fieldName))
			return bankName;
		else if ("card_type".equalsIgnoreCase(fieldName))
			return cardType;
		else if ("stat".equalsIgnoreCase(fieldName))
			return stat;
		else if ("card_desc".equalsIgnoreCase(fieldName))
			return cardDesc;
		else if ("resv1".equalsIgnoreCase(fieldName))
			return resv1;
		else if ("resv2".equalsIgnoreCase(fieldName))
			return resv2;
		else if ("resv3".equalsIgnoreCase(fieldName))
			return resv3;
		// Only reached when no column name matches, including when fieldName is null, because
		// equalsIgnoreCase returns false for a null argument.
		return null;
	}

	/**
	 * Does nothing, and the Factory argument is ignored, so no setup is needed before encape or
	 * the setters are used.
	 */
	public void init(Factory pool) {
	}

	/**
	 * Accepts every bean. No column is required, so a bean holding only defaults (null text and
	 * cardLen 0) still passes.
	 */
	public boolean validate() {
		return true;
	}

	/**
	 * Returns a fresh bean with every text column null and cardLen 0. None of the receiver's
	 * values are carried over.
	 */
	@Override
	public CardBinBean newInstance() {
		return new CardBinBean();
	}

	@Override
	public String toString() {
		// StringBuffer appends a null reference as the text "null", so unset columns show as
		// [null], while card_len shows [0] when unset.
		StringBuffer buffer = new StringBuffer(
				"com.galrifen.bcp.kydb.bean.CardBinBean:");
		buffer.append("card_spec=[").append(getCardSpec()).append("];");
		buffer.append("card_bin=[").append(getCardBin()).append("];");
		buffer.append("card_len=[").append(getCardLen()).append("];");
		buffer.append("card_name=[").append(getCardName()).append("];");
		buffer.append("dc_type=[").append(getDcType()).append("];");
		buffer.append("atm_flag=[").append(getAtmFlag()).append("];");
		buffer.append("pos_flag=[").append(getPosFlag()).append("];");
		buffer.append("tracks=[").append(getTracks()).append("];");
		buffer.append("tracks_start=[").append(getTracksStart()).append("];");
		buffer.append("tracks_len=[").append(getTracksLen()).append("];");
		buffer.append("bank_id=[").append(getBankId()).append("];");
		buffer.append("bank_name=[").append(getBankName()).append("];");
		buffer.append("card_type=[").append(getCardType()).append("];");
		buffer.append("stat=[").append(getStat()).append("];");
		buffer.append("card_desc=[").append(getCardDesc()).append("];");
		buffer.append("resv1=[").append(getResv1()).append("];");
		buffer.append("resv2=[").append(getResv2()).append("];");
		buffer.append("resv3=[").append(getResv3()).append("];");
		return buffer.toString();
	}

}
