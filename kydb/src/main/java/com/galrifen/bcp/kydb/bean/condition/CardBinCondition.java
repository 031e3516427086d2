/*
 * Maps eighteen card bin columns to the inherited add of DBCondition, one method per column, and
 * each method passes its argument on under a fixed name. The class declares no fields, so any
 * state comes from the parent, and the methods need no set order.
 */
package com.galrifen.bcp.kydb.bean.condition;

import com.jnewsdk.db.condition.DBCondition;

public class CardBinCondition extends DBCondition {
	public void addCardSpec(String cardSpec){
		super.add("card_spec",cardSpec);
	}

	public void addCardBin(String cardBin){
		super.add("card_bin",cardBin);
	}

	/**
	 * This is the only method here that takes an int rather than a String, so callers must pass an
	 * already parsed number.
	 */
	public void addCardLen(int cardLen){
		super.add("card_len",cardLen);
	}

	public void addCardName(String cardName){
		super.add("card_name",cardName);
	}

	public void addDcType(String dcType){
		super.add("dc_type",dcType);
	}

	public void addAtmFlag(String atmFlag){
		super.add("atm_flag",atmFlag);
	}

	public void addPosFlag(String posFlag){
		super.add("pos_flag",posFlag);
	}

	public void addTracks(String tracks){
		super.add("tracks",tracks);
	}

	public void addTracksStart(String tracksStart){
		super.add("tracks_start",tracksStart);
	}

	public void addTracksLen(String tracksLen){
		super.add("tracks_len",tracksLen);
	}

	public void addBankId(String bankId){
		super.add("bank_id",bankId);
	}

	public void addBankName(String bankName){
		super.add("bank_name",bankName);
	}

	public void addCardType(String cardType){
		super.add("card_type",cardType);
	}

	public void addStat(String stat){
		super.add("stat",stat);
	}

	public void addCardDesc(String cardDesc){
		super.add("card_desc",cardDesc);
	}

	public void addResv1(String resv1){
		super.add("resv1",resv1);
	}

	public void addResv2(String resv2){
		super.add("resv2",resv2);
	}

	public void addResv3(String resv3){
		super.add("resv3",resv3);
	}

	/**
	 * Returns a new CardBinCondition typed as the subclass, so callers need no cast.
	 */
	@Override
	public CardBinCondition newInstance() {
		return new CardBinCondition();
	}



}
