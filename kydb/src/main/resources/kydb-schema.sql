-- kydb 数据库表结构（H2）

CREATE TABLE IF NOT EXISTS bank_mapping (
    bank_id VARCHAR,
    head_bank_id VARCHAR,
    bank_name VARCHAR,
    PRIMARY KEY (bank_id)
);

CREATE TABLE IF NOT EXISTS black_list_info (
    id VARCHAR,
    type VARCHAR,
    mer_id VARCHAR,
    phone VARCHAR,
    card_num VARCHAR,
    ip VARCHAR,
    user_id VARCHAR,
    user_name VARCHAR,
    id_num VARCHAR,
    status VARCHAR,
    remark VARCHAR,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS card_bin (
    card_spec VARCHAR,
    card_bin VARCHAR,
    card_len INT,
    card_name VARCHAR,
    dc_type VARCHAR,
    atm_flag VARCHAR,
    pos_flag VARCHAR,
    tracks VARCHAR,
    tracks_start VARCHAR,
    tracks_len VARCHAR,
    bank_id VARCHAR,
    bank_name VARCHAR,
    card_type VARCHAR,
    stat VARCHAR,
    card_desc VARCHAR,
    resv1 VARCHAR,
    resv2 VARCHAR,
    resv3 VARCHAR,
    PRIMARY KEY (card_spec, card_bin, card_len)
);

CREATE TABLE IF NOT EXISTS channel_config (
    channel_id VARCHAR,
    channel_name VARCHAR,
    channel_desc VARCHAR,
    channel_mer_id VARCHAR,
    channel_acq_id VARCHAR,
    channel_acq_name VARCHAR,
    stat VARCHAR,
    create_time VARCHAR,
    pub_key VARCHAR,
    pub_path VARCHAR,
    pri_key VARCHAR,
    pri_path VARCHAR,
    cert_pwd VARCHAR,
    trans_key VARCHAR,
    per_card_amount VARCHAR,
    card_day_amount VARCHAR,
    card_day_count VARCHAR,
    fee_type VARCHAR,
    tract_fee VARCHAR,
    per_lowest_fee VARCHAR,
    credit_cost VARCHAR,
    debit_cost VARCHAR,
    channel_url VARCHAR,
    resv1 VARCHAR,
    resv2 VARCHAR,
    resv3 VARCHAR,
    channel_sub_id VARCHAR,
    sup_batch VARCHAR,
    sup_max VARCHAR,
    PRIMARY KEY (channel_id)
);

CREATE TABLE IF NOT EXISTS channel_data_convert (
    channel_id VARCHAR,
    convert_type VARCHAR,
    type VARCHAR,
    old_data VARCHAR,
    new_data VARCHAR,
    convert_desc VARCHAR,
    resv1 VARCHAR,
    resv2 VARCHAR,
    resv3 VARCHAR,
    PRIMARY KEY (channel_id, convert_type, type, old_data)
);

CREATE TABLE IF NOT EXISTS channel_gate (
    channel_id VARCHAR,
    channel_gate VARCHAR,
    stat VARCHAR,
    create_time VARCHAR,
    channel_gate_name VARCHAR,
    channel_gate_desc VARCHAR,
    resv1 VARCHAR,
    resv2 VARCHAR,
    resv3 VARCHAR,
    sup_batch VARCHAR,
    sup_max VARCHAR,
    fee_type VARCHAR,
    per_lowest_fee VARCHAR,
    credit_cost VARCHAR,
    debit_cost VARCHAR,
    PRIMARY KEY (channel_id, channel_gate)
);

CREATE TABLE IF NOT EXISTS channel_monitor_config (
    channel_id VARCHAR,
    trans_succ_rate VARCHAR,
    create_time VARCHAR,
    lst_up_time VARCHAR,
    monitor_phones VARCHAR,
    monitor_mails VARCHAR,
    notify_msg_model VARCHAR,
    stat VARCHAR,
    remarks VARCHAR,
    resv1 VARCHAR,
    resv2 VARCHAR,
    resv3 VARCHAR,
    PRIMARY KEY (channel_id)
);

CREATE TABLE IF NOT EXISTS channel_monitor_records (
    channel_id VARCHAR,
    trans_succ_rate VARCHAR,
    create_time VARCHAR,
    monitor_phones VARCHAR,
    monitor_mails VARCHAR,
    notify_msg VARCHAR,
    resv1 VARCHAR,
    resv2 VARCHAR,
    resv3 VARCHAR,
    PRIMARY KEY (channel_id, create_time)
);

CREATE TABLE IF NOT EXISTS channel_recon_config (
    channel_id VARCHAR,
    channel_sub_id VARCHAR,
    recon_stat VARCHAR,
    channle_download_time VARCHAR,
    recon_url VARCHAR,
    recon_para VARCHAR,
    pub_key VARCHAR,
    pub_path VARCHAR,
    pri_key VARCHAR,
    pri_path VARCHAR,
    cert_pwd VARCHAR,
    process VARCHAR,
    time_out VARCHAR,
    ftp_info VARCHAR,
    ftp_file_info VARCHAR,
    resv1 VARCHAR,
    resv2 VARCHAR,
    resv3 VARCHAR,
    PRIMARY KEY (channel_id)
);

CREATE TABLE IF NOT EXISTS data_directory (
    type VARCHAR,
    key VARCHAR,
    value VARCHAR,
    PRIMARY KEY (type, key)
);

CREATE TABLE IF NOT EXISTS data_type (
    type VARCHAR,
    name VARCHAR,
    PRIMARY KEY (type)
);

CREATE TABLE IF NOT EXISTS gate_mapping (
    mer_id VARCHAR,
    txn_type VARCHAR,
    pay_type VARCHAR,
    access_mode VARCHAR,
    bank_id VARCHAR,
    channel_id VARCHAR,
    channel_gate VARCHAR,
    stat VARCHAR,
    create_time VARCHAR,
    resv1 VARCHAR,
    resv2 VARCHAR,
    resv3 VARCHAR,
    PRIMARY KEY (mer_id, txn_type, pay_type, access_mode, bank_id, channel_id, channel_gate)
);

CREATE TABLE IF NOT EXISTS mer_acc_detail (
    acc_date VARCHAR,
    acc_seq VARCHAR,
    mer_id VARCHAR,
    create_time VARCHAR,
    currency VARCHAR,
    amt VARCHAR,
    in_out VARCHAR,
    interest_rate VARCHAR,
    acc_type VARCHAR,
    acc_desc VARCHAR,
    ord_date VARCHAR,
    ord_id VARCHAR,
    settle_date VARCHAR,
    remark VARCHAR,
    resv1 VARCHAR,
    resv2 VARCHAR,
    resv3 VARCHAR,
    PRIMARY KEY (acc_date, acc_seq)
);

CREATE TABLE IF NOT EXISTS mer_account (
    mer_id VARCHAR,
    currency VARCHAR,
    agent_id VARCHAR,
    margin VARCHAR,
    cyclic_margin VARCHAR,
    balance VARCHAR,
    frozen_amt VARCHAR,
    owed_amt VARCHAR,
    upd_time VARCHAR,
    remark VARCHAR,
    resv1 VARCHAR,
    resv2 VARCHAR,
    resv3 VARCHAR,
    PRIMARY KEY (mer_id, currency)
);

CREATE TABLE IF NOT EXISTS mer_bus_info (
    mer_id VARCHAR,
    txn_type VARCHAR,
    access_mode VARCHAR,
    channel_id VARCHAR,
    mer_level VARCHAR,
    fee_type VARCHAR,
    mer_fee VARCHAR,
    credit_cost VARCHAR,
    debit_cost VARCHAR,
    per_lowest_fee VARCHAR,
    sent_fields VARCHAR,
    trans_fields VARCHAR,
    stat VARCHAR,
    enc_type VARCHAR,
    key1 VARCHAR,
    key2 VARCHAR,
    key3 VARCHAR,
    remark VARCHAR,
    resv1 VARCHAR,
    resv2 VARCHAR,
    resv3 VARCHAR,
    pay_type VARCHAR,
    PRIMARY KEY (mer_id, txn_type, access_mode, channel_id, pay_type)
);

CREATE TABLE IF NOT EXISTS mer_channel_convert (
    channel_id VARCHAR,
    mer_id VARCHAR,
    channel_name VARCHAR,
    channel_mer_id VARCHAR,
    channel_acq_id VARCHAR,
    channel_acq_name VARCHAR,
    stat VARCHAR,
    create_time VARCHAR,
    pub_key VARCHAR,
    pub_path VARCHAR,
    pri_key VARCHAR,
    pri_path VARCHAR,
    cert_pwd VARCHAR,
    trans_key VARCHAR,
    resv1 VARCHAR,
    resv2 VARCHAR,
    resv3 VARCHAR,
    PRIMARY KEY (channel_id, mer_id)
);

CREATE TABLE IF NOT EXISTS mer_info (
    mer_id VARCHAR,
    mer_short_name VARCHAR,
    mer_name VARCHAR,
    mer_regno VARCHAR,
    mer_regaddr VARCHAR,
    mer_taxno VARCHAR,
    mer_legal_person VARCHAR,
    mer_legal_idcard VARCHAR,
    reg_capital VARCHAR,
    open_date VARCHAR,
    mer_kind VARCHAR,
    contacter VARCHAR,
    contacter_phone VARCHAR,
    contacter_email VARCHAR,
    acq_agency_name VARCHAR,
    sett_account_name VARCHAR,
    sett_agency_name VARCHAR,
    sett_account_no VARCHAR,
    sett_acc_type VARCHAR,
    bill_cycle VARCHAR,
    sign_person VARCHAR,
    sign_date VARCHAR,
    mer_status VARCHAR,
    mer_level VARCHAR,
    mer_sys_id VARCHAR,
    agent_id VARCHAR,
    profit_flag VARCHAR,
    create_time VARCHAR,
    logo VARCHAR,
    color VARCHAR,
    remark VARCHAR,
    enc_type VARCHAR,
    key1 VARCHAR,
    key2 VARCHAR,
    key3 VARCHAR,
    resv1 VARCHAR,
    resv2 VARCHAR,
    resv3 VARCHAR,
    sett_type VARCHAR,
    PRIMARY KEY (mer_id)
);

CREATE TABLE IF NOT EXISTS mer_info_update (
    id VARCHAR,
    mer_id VARCHAR,
    mer_type VARCHAR,
    modify_type VARCHAR,
    value BIGINT,
    update_status VARCHAR,
    create_time VARCHAR,
    update_time VARCHAR,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS mer_manager (
    id VARCHAR,
    mer_id VARCHAR,
    mer_type VARCHAR,
    login_name VARCHAR,
    login_pwd VARCHAR,
    purview BIGINT,
    real_name VARCHAR,
    phone VARCHAR,
    email VARCHAR,
    login_count INT,
    last_login_time VARCHAR,
    login_ip VARCHAR,
    create_time VARCHAR,
    manager_status VARCHAR,
    manager_lv VARCHAR,
    remark VARCHAR,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS mer_op_log (
    id VARCHAR,
    mer_id VARCHAR,
    mer_type VARCHAR,
    login_name VARCHAR,
    op_desc VARCHAR,
    op_url VARCHAR,
    ip VARCHAR,
    ua VARCHAR,
    op_time VARCHAR,
    remark VARCHAR,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS mer_pub_key (
    mer_id VARCHAR,
    create_time VARCHAR,
    lst_upd_time VARCHAR,
    stat VARCHAR,
    pub_key VARCHAR,
    resv1 VARCHAR,
    resv2 VARCHAR,
    resv3 VARCHAR,
    PRIMARY KEY (mer_id)
);

CREATE TABLE IF NOT EXISTS mer_risk (
    id VARCHAR,
    mer_type VARCHAR,
    mer_id VARCHAR,
    card_type VARCHAR,
    debit_per_card_quota VARCHAR,
    debit_card_quota VARCHAR,
    debit_card_count VARCHAR,
    credit_per_card_quota VARCHAR,
    credit_card_quota VARCHAR,
    credit_card_count VARCHAR,
    terminal_card_quota VARCHAR,
    transfer_per_card_quota VARCHAR,
    transfer_card_quota VARCHAR,
    transfer_card_count VARCHAR,
    terminal_transfer_card_quota VARCHAR,
    pay_credit_per_card_quota VARCHAR,
    pay_credit_card_quota VARCHAR,
    pay_credit_card_count VARCHAR,
    trans_time_begin VARCHAR,
    trans_time_end VARCHAR,
    remark VARCHAR,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS message_define (
    param_key VARCHAR,
    param_name VARCHAR,
    single_table_name VARCHAR,
    single_field_name VARCHAR,
    batch_table_name VARCHAR,
    batch_field_name VARCHAR,
    access_flag VARCHAR,
    channel_flag VARCHAR,
    priv VARCHAR,
    PRIMARY KEY (param_key)
);

CREATE TABLE IF NOT EXISTS message_rule (
    param_key VARCHAR,
    rule_id VARCHAR,
    rule_data VARCHAR,
    PRIMARY KEY (param_key, rule_id)
);

CREATE TABLE IF NOT EXISTS msg_config (
    version VARCHAR,
    txn_type VARCHAR,
    txn_sub_type VARCHAR,
    msg_type VARCHAR,
    sort_index INT,
    param_key VARCHAR,
    rule_id VARCHAR,
    rule_data VARCHAR,
    data_package VARCHAR,
    data_src VARCHAR,
    data VARCHAR,
    format VARCHAR,
    priv VARCHAR,
    resv1 VARCHAR,
    resv2 VARCHAR,
    PRIMARY KEY (version, txn_type, txn_sub_type, msg_type, sort_index)
);

CREATE TABLE IF NOT EXISTS notify (
    sys_time VARCHAR,
    seq_id VARCHAR,
    lst_upd_time VARCHAR,
    next_notice_time VARCHAR,
    notice_stat VARCHAR,
    notice_type VARCHAR,
    notice_url VARCHAR,
    notice_cnt INT,
    req_property VARCHAR,
    node_ip VARCHAR,
    mer_id VARCHAR,
    mer_ord_id VARCHAR,
    compress_type VARCHAR,
    msg_type VARCHAR,
    message VARCHAR,
    char_set VARCHAR,
    succ_resp_msg VARCHAR,
    resv1 VARCHAR,
    resv2 VARCHAR,
    resv3 VARCHAR,
    PRIMARY KEY (sys_time, seq_id)
);

CREATE TABLE IF NOT EXISTS order_batch (
    in_batch_date VARCHAR,
    in_batch_id VARCHAR,
    create_time VARCHAR,
    lst_upd_time VARCHAR,
    stat VARCHAR,
    trans_stat VARCHAR,
    notice_stat VARCHAR,
    txn_type VARCHAR,
    txn_sub_type VARCHAR,
    biz_type VARCHAR,
    access_type VARCHAR,
    access_mode VARCHAR,
    sign_method VARCHAR,
    version VARCHAR,
    mer_id VARCHAR,
    mer_batch_id VARCHAR,
    sub_mer_id VARCHAR,
    sign_key_version VARCHAR,
    pay_type VARCHAR,
    channel_id VARCHAR,
    channel_gate VARCHAR,
    back_end_url VARCHAR,
    remark VARCHAR,
    upload_file_name VARCHAR,
    upload_file_path VARCHAR,
    channel_file_name VARCHAR,
    channel_file_path VARCHAR,
    download_file_name VARCHAR,
    download_file_path VARCHAR,
    currency VARCHAR,
    up_sum_cnt INT,
    up_sum_trans_amt VARCHAR,
    up_sum_order_amt VARCHAR,
    succ_sum_cnt INT,
    succ_sum_trans_amt VARCHAR,
    succ_sum_order_amt VARCHAR,
    err_sum_cnt INT,
    err_sum_trans_amt VARCHAR,
    err_sum_order_amt VARCHAR,
    sum_fee_amt VARCHAR,
    settle_status VARCHAR,
    settle_amount VARCHAR,
    settle_currency VARCHAR,
    exchange_rate VARCHAR,
    settle_date VARCHAR,
    exchange_date VARCHAR,
    trans_batch_date VARCHAR,
    trans_batch_id VARCHAR,
    err_msg VARCHAR,
    priv VARCHAR,
    resv1 VARCHAR,
    resv2 VARCHAR,
    resv3 VARCHAR,
    PRIMARY KEY (in_batch_date, in_batch_id)
);

CREATE TABLE IF NOT EXISTS order_ext1 (
    ord_date VARCHAR,
    ord_id VARCHAR,
    bank_id VARCHAR,
    iss_ins_province VARCHAR,
    iss_ins_city VARCHAR,
    iss_ins_name VARCHAR,
    certif_tp VARCHAR,
    certify_id VARCHAR,
    customer_nm VARCHAR,
    phone_no VARCHAR,
    sms_code VARCHAR,
    expired VARCHAR,
    acc_type VARCHAR,
    acc_no VARCHAR,
    term_id VARCHAR,
    purpose VARCHAR,
    local_flag VARCHAR,
    inner_flag VARCHAR,
    pp_flag VARCHAR,
    trans_ref_no VARCHAR,
    application_no VARCHAR,
    acc_resv VARCHAR,
    risk_rate_info VARCHAR,
    remark VARCHAR,
    billp_query_info VARCHAR,
    bill_detail_info VARCHAR,
    resv1 VARCHAR,
    resv2 VARCHAR,
    resv3 VARCHAR,
    PRIMARY KEY (ord_date, ord_id)
);

CREATE TABLE IF NOT EXISTS order_info (
    ord_date VARCHAR,
    ord_id VARCHAR,
    create_time VARCHAR,
    lst_upd_time VARCHAR,
    txn_time VARCHAR,
    trans_stat VARCHAR,
    notice_stat VARCHAR,
    txn_type VARCHAR,
    txn_sub_type VARCHAR,
    biz_type VARCHAR,
    access_type VARCHAR,
    access_mode VARCHAR,
    in_batch_date VARCHAR,
    in_batch_id VARCHAR,
    sign_method VARCHAR,
    version VARCHAR,
    mer_id VARCHAR,
    mer_order_id VARCHAR,
    sub_mer_id VARCHAR,
    sign_key_version VARCHAR,
    pay_time_out VARCHAR,
    pay_type VARCHAR,
    channel_id VARCHAR,
    channel_date VARCHAR,
    channel_seq_id VARCHAR,
    channel_succ_time VARCHAR,
    succ_time VARCHAR,
    recon_stat VARCHAR,
    recon_time VARCHAR,
    back_url VARCHAR,
    front_url VARCHAR,
    currency VARCHAR,
    pre_auth_id VARCHAR,
    txn_amt VARCHAR,
    order_amt VARCHAR,
    fee_amt VARCHAR,
    dc_type VARCHAR,
    settle_status VARCHAR,
    settle_amount VARCHAR,
    settle_currency VARCHAR,
    exchange_rate VARCHAR,
    settle_date VARCHAR,
    exchange_date VARCHAR,
    err_msg VARCHAR,
    customer_ip VARCHAR,
    priv VARCHAR,
    client_agent VARCHAR,
    app_id VARCHAR,
    trace_no VARCHAR,
    org_ord_date VARCHAR,
    org_ord_id VARCHAR,
    can_ref_amt VARCHAR,
    ref_cnt INT,
    ref_amt VARCHAR,
    acq_code VARCHAR,
    mer_resv1 VARCHAR,
    subject VARCHAR,
    body VARCHAR,
    trans_date VARCHAR,
    trans_seq_id VARCHAR,
    resv1 VARCHAR,
    resv2 VARCHAR,
    resv3 VARCHAR,
    PRIMARY KEY (ord_date, ord_id)
);

CREATE TABLE IF NOT EXISTS param_info (
    param_key VARCHAR,
    param_index INT,
    param_value VARCHAR,
    param_desc VARCHAR,
    PRIMARY KEY (param_key, param_index)
);

CREATE TABLE IF NOT EXISTS quick_info (
    mer_id VARCHAR,
    user_id VARCHAR,
    card_no VARCHAR,
    create_time VARCHAR,
    lst_upd_time VARCHAR,
    certif_tp VARCHAR,
    certify_id VARCHAR,
    customer_nm VARCHAR,
    phone_no VARCHAR,
    bank_id VARCHAR,
    dc_type VARCHAR,
    enc_type VARCHAR,
    enc_version VARCHAR,
    enc_info VARCHAR,
    stat VARCHAR,
    resv1 VARCHAR,
    resv2 VARCHAR,
    resv3 VARCHAR,
    PRIMARY KEY (mer_id, user_id, card_no)
);

CREATE TABLE IF NOT EXISTS recon_file_info (
    trans_date VARCHAR,
    trans_seq_id VARCHAR,
    channel_id VARCHAR,
    channel_mer_id VARCHAR,
    channel_date VARCHAR,
    channel_seq_id VARCHAR,
    trans_amt VARCHAR,
    trans_cur VARCHAR,
    trans_stat VARCHAR,
    trans_type VARCHAR,
    import_time VARCHAR,
    recon_time VARCHAR,
    recon_stat VARCHAR,
    send_time VARCHAR,
    finish_time VARCHAR,
    settle_date VARCHAR,
    fee_amt VARCHAR,
    settle_cur VARCHAR,
    settle_amt VARCHAR,
    exchange_rate VARCHAR,
    exchange_date VARCHAR,
    card_no VARCHAR,
    card_type VARCHAR,
    resv1 VARCHAR,
    resv2 VARCHAR,
    resv3 VARCHAR,
    PRIMARY KEY (trans_date, trans_seq_id)
);

CREATE TABLE IF NOT EXISTS refund_apply (
    refund_id VARCHAR,
    org_mer_id VARCHAR,
    org_mer_order_id VARCHAR,
    apply_mer_id VARCHAR,
    apply_operator_id VARCHAR,
    review_mer_id VARCHAR,
    review_operator_id VARCHAR,
    refund_amt VARCHAR,
    refund_currency VARCHAR,
    send_stat VARCHAR,
    remark VARCHAR,
    err_msg VARCHAR,
    apply_time VARCHAR,
    apply_stat VARCHAR,
    review_time VARCHAR,
    refund_date VARCHAR,
    refund_seq_id VARCHAR,
    lst_upd_time VARCHAR,
    resv1 VARCHAR,
    resv2 VARCHAR,
    resv3 VARCHAR,
    PRIMARY KEY (refund_id)
);

CREATE TABLE IF NOT EXISTS resource_bundle (
    language VARCHAR,
    source VARCHAR,
    key VARCHAR,
    value VARCHAR,
    resv1 VARCHAR,
    PRIMARY KEY (language, source, key)
);

CREATE TABLE IF NOT EXISTS rout_upload_info (
    upload_id VARCHAR,
    oper_time VARCHAR,
    user_name VARCHAR,
    biz_type VARCHAR,
    remark VARCHAR,
    resv1 VARCHAR,
    resv2 VARCHAR,
    resv3 VARCHAR,
    PRIMARY KEY (upload_id)
);

CREATE TABLE IF NOT EXISTS secret_key (
    key_version VARCHAR,
    create_time VARCHAR,
    lst_upd_time VARCHAR,
    stat VARCHAR,
    enc_version VARCHAR,
    pub_key VARCHAR,
    pri_key VARCHAR,
    resv1 VARCHAR,
    resv2 VARCHAR,
    resv3 VARCHAR,
    PRIMARY KEY (key_version)
);

CREATE TABLE IF NOT EXISTS settle_order_info (
    ord_date VARCHAR,
    ord_id VARCHAR,
    mer_id VARCHAR,
    txn_type VARCHAR,
    settle_date VARCHAR,
    currency VARCHAR,
    txn_amt VARCHAR,
    order_amt VARCHAR,
    settle_amt VARCHAR,
    settle_currency VARCHAR,
    settle_status VARCHAR,
    mer_fee VARCHAR,
    agent_profit VARCHAR,
    plat_profit VARCHAR,
    channel_cost VARCHAR,
    resv1 VARCHAR,
    resv2 VARCHAR,
    resv3 VARCHAR,
    PRIMARY KEY (ord_date, ord_id)
);

CREATE TABLE IF NOT EXISTS settle_statictis (
    settle_date VARCHAR,
    mer_id VARCHAR,
    currency VARCHAR,
    mer_type VARCHAR,
    agent_id VARCHAR,
    txn_amt VARCHAR,
    order_amt VARCHAR,
    settle_amt VARCHAR,
    settle_count INT,
    fail_amt VARCHAR,
    fail_count INT,
    settle_currency VARCHAR,
    settle_status VARCHAR,
    clear_status VARCHAR,
    mer_fee VARCHAR,
    agent_profit VARCHAR,
    plat_profit VARCHAR,
    channel_cost VARCHAR,
    resv1 VARCHAR,
    resv2 VARCHAR,
    resv3 VARCHAR,
    PRIMARY KEY (settle_date, mer_id, currency)
);

CREATE TABLE IF NOT EXISTS sys_manager (
    id VARCHAR,
    login_name VARCHAR,
    login_pwd VARCHAR,
    department VARCHAR,
    real_name VARCHAR,
    phone VARCHAR,
    email VARCHAR,
    manager_level VARCHAR,
    band_ip VARCHAR,
    level_pwd VARCHAR,
    purview BIGINT,
    last_login_time VARCHAR,
    login_times INT,
    last_login_ip VARCHAR,
    manager_status VARCHAR,
    manager_lv VARCHAR,
    create_time VARCHAR,
    reserved VARCHAR,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS sys_op_log (
    id VARCHAR,
    login_name VARCHAR,
    op_desc VARCHAR,
    op_url VARCHAR,
    ip VARCHAR,
    ua VARCHAR,
    op_time VARCHAR,
    remark VARCHAR,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS task_info (
    id VARCHAR,
    task_date VARCHAR,
    task_type VARCHAR,
    create_time VARCHAR,
    lst_upd_time VARCHAR,
    task_stat VARCHAR,
    exec_time INT,
    task_desc VARCHAR,
    resv1 VARCHAR,
    resv2 VARCHAR,
    resv3 VARCHAR,
    resp_msg VARCHAR,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS trans_batch (
    channel_id VARCHAR,
    trans_batch_date VARCHAR,
    trans_batch_id VARCHAR,
    channel_gate VARCHAR,
    create_time VARCHAR,
    lst_upd_time VARCHAR,
    trans_stat VARCHAR,
    send_time VARCHAR,
    in_batch_date VARCHAR,
    in_batch_id VARCHAR,
    up_sum_cnt INT,
    up_sum_trans_amt VARCHAR,
    succ_sum_cnt INT,
    succ_sum_trans_amt VARCHAR,
    err_sum_cnt INT,
    err_sum_trans_amt VARCHAR,
    resp_code VARCHAR,
    resp_msg VARCHAR,
    file_name VARCHAR,
    file_path VARCHAR,
    priv VARCHAR,
    err_msg VARCHAR,
    resv1 VARCHAR,
    resv2 VARCHAR,
    resv3 VARCHAR,
    PRIMARY KEY (channel_id, trans_batch_date, trans_batch_id)
);

CREATE TABLE IF NOT EXISTS trans_log (
    trans_date VARCHAR,
    trans_seq_id VARCHAR,
    create_time VARCHAR,
    lst_upd_time VARCHAR,
    ord_date VARCHAR,
    ord_id VARCHAR,
    txn_type VARCHAR,
    channel_id VARCHAR,
    channel_date VARCHAR,
    channel_seq_id VARCHAR,
    send_time VARCHAR,
    channel_succ_time VARCHAR,
    succ_time VARCHAR,
    channel_tn VARCHAR,
    resp_code VARCHAR,
    resp_msg VARCHAR,
    priv VARCHAR,
    resp_resv VARCHAR,
    trans_stat VARCHAR,
    trans_batch_date VARCHAR,
    trans_batch_id VARCHAR,
    currency VARCHAR,
    txn_amt VARCHAR,
    order_amt VARCHAR,
    fee_amt VARCHAR,
    dc_type VARCHAR,
    settle_amt VARCHAR,
    settle_currency VARCHAR,
    exchange_rate VARCHAR,
    settle_date VARCHAR,
    exchange_date VARCHAR,
    recon_stat VARCHAR,
    recon_time VARCHAR,
    resv1 VARCHAR,
    resv2 VARCHAR,
    resv3 VARCHAR,
    PRIMARY KEY (trans_date, trans_seq_id)
);

CREATE TABLE IF NOT EXISTS trans_monitor (
    monitor_date VARCHAR,
    monitor_seq_id VARCHAR,
    monitor_time VARCHAR,
    create_time VARCHAR,
    last_upd_time VARCHAR,
    txn_type VARCHAR,
    pay_type VARCHAR,
    channnel_id VARCHAR,
    sum_trans_count VARCHAR,
    suc_trans_count VARCHAR,
    fail_trans_count VARCHAR,
    suc_rate VARCHAR,
    relative_suc_rate VARCHAR,
    resv1 VARCHAR,
    resv2 VARCHAR,
    resv3 VARCHAR,
    PRIMARY KEY (monitor_date, monitor_seq_id)
);

CREATE TABLE IF NOT EXISTS validate_rule (
    rule_id VARCHAR,
    rule_type VARCHAR,
    rule_name VARCHAR,
    rule_value VARCHAR,
    description VARCHAR,
    PRIMARY KEY (rule_id)
);

CREATE SEQUENCE IF NOT EXISTS ORDER_ID_SEQ START WITH 1 MINVALUE 1 MAXVALUE 999999 CYCLE;
CREATE SEQUENCE IF NOT EXISTS ORDER_BATCH_SEQ START WITH 1 MINVALUE 1 MAXVALUE 999999 CYCLE;
CREATE SEQUENCE IF NOT EXISTS TRANS_ID6_SEQ START WITH 1 MINVALUE 1 MAXVALUE 999999 CYCLE;
CREATE SEQUENCE IF NOT EXISTS TRANS_ID8_SEQ START WITH 1 MINVALUE 1 MAXVALUE 99999999 CYCLE;
CREATE SEQUENCE IF NOT EXISTS NOTICE_SEQ START WITH 1 MINVALUE 1 MAXVALUE 999999 CYCLE;
CREATE SEQUENCE IF NOT EXISTS TRANS_BATCH_SEQ START WITH 1 MINVALUE 1 MAXVALUE 999999 CYCLE;
CREATE SEQUENCE IF NOT EXISTS MER_ID_SEQ START WITH 1 MINVALUE 1 MAXVALUE 999999 CYCLE;
