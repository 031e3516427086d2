/*
 * Passes channel configuration values to the inherited add of DBCondition. Each of its twenty-nine
 * methods pairs one fixed snake_case column name with its String argument. No method checks or
 * changes the value, so null or empty strings reach add as given. The class declares no fields, so
 * the methods need no set order.
 */
package com.galrifen.bcp.kydb.bean.condition;

import com.jnewsdk.db.condition.DBCondition;

public class ChannelConfigCondition extends DBCondition{
    public void addChannelId(String channelId){
        super.add("channel_id",channelId);
    }

    public void addChannelName(String channelName){
        super.add("channel_name",channelName);
    }

    public void addChannelDesc(String channelDesc){
        super.add("channel_desc",channelDesc);
    }

    public void addChannelMerId(String channelMerId){
        super.add("channel_mer_id",channelMerId);
    }

    public void addChannelAcqId(String channelAcqId){
        super.add("channel_acq_id",channelAcqId);
    }

    public void addChannelAcqName(String channelAcqName){
        super.add("channel_acq_name",channelAcqName);
    }

    public void addStat(String stat){
        super.add("stat",stat);
    }

    /**
     * create_time takes a String rather than a date type, so any formatting is up to the caller.
     */
    public void addCreateTime(String createTime){
        super.add("create_time",createTime);
    }

    /**
     * The key, path and password columns below take plain Strings like every other column, and
     * this class adds no handling of its own for them.
     */
    public void addPubKey(String pubKey){
        super.add("pub_key",pubKey);
    }

    public void addPubPath(String pubPath){
        super.add("pub_path",pubPath);
    }

    public void addPriKey(String priKey){
        super.add("pri_key",priKey);
    }

    public void addPriPath(String priPath){
        super.add("pri_path",priPath);
    }

    public void addCertPwd(String certPwd){
        super.add("cert_pwd",certPwd);
    }

    public void addTransKey(String transKey){
        super.add("trans_key",transKey);
    }

    /**
     * Amounts, counts and fees are all String parameters, so numeric values must be turned into
     * text before they are added.
     */
    public void addPerCardAmount(String perCardAmount){
        super.add("per_card_amount",perCardAmount);
    }

    public void addCardDayAmount(String cardDayAmount){
        super.add("card_day_amount",cardDayAmount);
    }

    public void addCardDayCount(String cardDayCount){
        super.add("card_day_count",cardDayCount);
    }

    /**
     * fee_type, per_lowest_fee, credit_cost and debit_cost also appear with the same column names
     * in ChannelGateCondition.
     */
    public void addFeeType(String feeType){
        super.add("fee_type",feeType);
    }

    public void addTractFee(String tractFee){
        super.add("tract_fee",tractFee);
    }

    public void addPerLowestFee(String perLowestFee){
        super.add("per_lowest_fee",perLowestFee);
    }

    public void addCreditCost(String creditCost){
        super.add("credit_cost",creditCost);
    }

    public void addDebitCost(String debitCost){
        super.add("debit_cost",debitCost);
    }

    public void addChannelUrl(String channelUrl){
        super.add("channel_url",channelUrl);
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
     * sup_batch and sup_max are shared with ChannelGateCondition. Their place in the class has no
     * effect, because each call is independent.
     */
    public void addChannelSubId(String channelSubId){
        super.add("channel_sub_id",channelSubId);
    }

    public void addSupBatch(String supBatch){
        super.add("sup_batch",supBatch);
    }

    public void addSupMax(String supMax){
        super.add("sup_max",supMax);
    }

    /**
     * Supplies a new ChannelConfigCondition through the parent's factory method, with the subclass
     * as its return type.
     */
    @Override
    public ChannelConfigCondition newInstance() {
        return new ChannelConfigCondition();
    }

}
