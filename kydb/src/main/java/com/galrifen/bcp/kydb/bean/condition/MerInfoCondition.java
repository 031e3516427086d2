/*
 * Gathers merchant profile columns by sending each fixed key and the caller's value to the
 * inherited DBCondition add. The columns run from identity and registration data through contacts,
 * settlement accounts, status, agent, styling and encryption keys to the reserved fields. Every
 * adder takes a String and sets one key independently of the others, so callers combine any subset
 * in any order. The class declares no fields, so whatever add records stays in the DBCondition
 * base. newInstance returns another object of this class without these entries.
 */
package com.galrifen.bcp.kydb.bean.condition;

import com.jnewsdk.db.condition.DBCondition;

public class MerInfoCondition extends DBCondition {

    public void addMerId(String mer_id) {
        super.add("mer_id", mer_id);
    }

    public void addMerShortName(String mer_short_name) {
        super.add("mer_short_name", mer_short_name);
    }

    /**
     * mer_short_name and mer_name are distinct keys, so adding one leaves the other unset.
     */
    public void addMerName(String mer_name) {
        super.add("mer_name", mer_name);
    }

    public void addMerRegno(String mer_regno) {
        super.add("mer_regno", mer_regno);
    }

    public void addMerRegaddr(String mer_regaddr) {
        super.add("mer_regaddr", mer_regaddr);
    }

    public void addMerTaxno(String mer_taxno) {
        super.add("mer_taxno", mer_taxno);
    }

    public void addMerLegalPerson(String mer_legal_person) {
        super.add("mer_legal_person", mer_legal_person);
    }

    public void addMerLegalIdcard(String mer_legal_idcard) {
        super.add("mer_legal_idcard", mer_legal_idcard);
    }

    /**
     * reg_capital and open_date are Strings, so the caller chooses the number and date format.
     */
    public void addRegCapital(String reg_capital) {
        super.add("reg_capital", reg_capital);
    }

    public void addOpenDate(String open_date) {
        super.add("open_date", open_date);
    }

    public void addMerKind(String mer_kind) {
        super.add("mer_kind", mer_kind);
    }

    public void addContacter(String contacter) {
        super.add("contacter", contacter);
    }

    public void addContacterPhone(String contacter_phone) {
        super.add("contacter_phone", contacter_phone);
    }

    public void addContacterEmail(String contacter_email) {
        super.add("contacter_email", contacter_email);
    }

    public void addAcqAgencyName(String acq_agency_name) {
        super.add("acq_agency_name", acq_agency_name);
    }

    /**
     * sett_account_name, sett_agency_name, sett_account_no and sett_acc_type are four independent
     * keys. Only those the caller adds are sent to add.
     */
    public void addSettAccountName(String sett_account_name) {
        super.add("sett_account_name", sett_account_name);
    }

    public void addSettAgencyName(String sett_agency_name) {
        super.add("sett_agency_name", sett_agency_name);
    }

    public void addSettAccountNo(String sett_account_no) {
        super.add("sett_account_no", sett_account_no);
    }

    public void addSettAccType(String sett_acc_type) {
        super.add("sett_acc_type", sett_acc_type);
    }

    /**
     * bill_cycle, sign_person and sign_date are each passed as single Strings without checks.
     */
    public void addBillCycle(String bill_cycle) {
        super.add("bill_cycle", bill_cycle);
    }

    public void addSignPerson(String sign_person) {
        super.add("sign_person", sign_person);
    }

    public void addSignDate(String sign_date) {
        super.add("sign_date", sign_date);
    }

    public void addMerStatus(String mer_status) {
        super.add("mer_status", mer_status);
    }

    public void addMerLevel(String mer_level) {
        super.add("mer_level", mer_level);
    }

    /**
     * mer_sys_id, agent_id and profit_flag pass through unchanged, with no check on their values
     * here.
     */
    public void addMerSysId(String mer_sys_id) {
        super.add("mer_sys_id", mer_sys_id);
    }

    public void addAgentId(String agent_id) {
        super.add("agent_id", agent_id);
    }

    public void addProfitFlag(String profit_flag) {
        super.add("profit_flag", profit_flag);
    }

    public void addCreateTime(String create_time) {
        super.add("create_time", create_time);
    }

    public void addLogo(String logo) {
        super.add("logo", logo);
    }

    public void addColor(String color) {
        super.add("color", color);
    }

    public void addRemark(String remark) {
        super.add("remark", remark);
    }

    public void addEncType(String enc_type) {
        super.add("enc_type", enc_type);
    }

    /**
     * key1 to key3 sit beside enc_type as separate keys and are forwarded exactly as given.
     */
    public void addKey1(String key1) {
        super.add("key1", key1);
    }

    public void addKey2(String key2) {
        super.add("key2", key2);
    }

    public void addKey3(String key3) {
        super.add("key3", key3);
    }

    public void addResv1(String resv1) {
        super.add("resv1", resv1);
    }

    public void addResv2(String resv2) {
        super.add("resv2", resv2);
    }

    public void addResv3(String resv3) {
        super.add("resv3", resv3);
    }
    
    /**
     * This adder takes a camelCase parameter, yet the key it sends is sett_type in snake_case,
     * like the rest.
     */
    public void addSettType(String settType){
    	super.add("sett_type", settType);
    }

    public MerInfoCondition newInstance() {
        return new MerInfoCondition();
    }
}
