/*
 * Shared string and int codes for the payment and reconciliation modules: message and package
 * types, data sources, signing and encryption modes, flags, condition operators, transaction
 * status codes, refund states and task types. Each field is a compile-time constant, so classes
 * that use one copy its value into their own bytecode, and changing a value means rebuilding those
 * classes too. Many groups reuse the same literals, such as "0" and "1", so a stored code has
 * meaning only together with the group or column it belongs to. Codes are strings, so "01" and "1"
 * are different values.
 */
package com.galrifen.bcp.kydb.bean;

/**
 * Interface fields are implicitly public static final, so a class that implements this interface
 * can use the names without the DataConstant prefix.
 */
public interface DataConstant {
	/**echo类型消息 **/
	public static final String MSG_TYPE_REQ="0";
	
	/** echo应答类型消息**/
	public static final String MSG_TYPE_RES="1";
	
	/**echo通知类型消息 **/
	public static final String MSG_TYPE_NOTICE="2";
	
	/** echo基金文件类型消息**/
	public static final String MSG_TYPE_HPFILE="3";
	
	/** 单包单一数据**/
	public static final String DATA_PACKAGE_SINGLE="00";
	
	/** 多包数据首包            **/
	public static final String DATA_PACKAGE_CYCLE_START="01";
	
	/** 多包数据尾包            **/
	public static final String DATA_PACKAGE_CYCLE_END="02";
	
	/**多包数据数量包                      **/
	public static final String DATA_PACKAGE_CLASS="03";
	
	/** 持久化原文数据                         **/
	public static final String DATA_PACKAGE_SIGN="04";
	
	/**常量解析                             **/
	public static final String DATA_SRC_CONSTANT="00";
	
	/** 数据库检索                             **/	
	public static final String DATA_SRC_DB="01";
	/** 路由配置文件中检索                     **/
	public static final String DATA_SRC_ROUTE_CONFIG="02";
	/** 取上一个返回参数                       **/
	public static final String DATA_SRC_RETURN_LINE="03";
	/** 正常数据                               **/
	public static final String DATA_SRC_PROCESS_CLASS="04";
	/** eTransBody中取                         **/
	public static final String DATA_SRC_MESSAGE="05";
	/**CurrentBody中取                        **/
	public static final String DATA_SRC_CURRENT="06";	
	/** id=8位前的context中取                  **/
	public static final String DATA_SRC_PARAM="07";
		

	/**0：关闭（停用）**/
	public static final String STAT_CLOSE="0";
	/** 1：开启（启用）**/
	public static final String STAT_OPEN="1";
	
	/** 0：不做验签**/
	public static final String SIGN_NO="0";
	/** 1：MD5**/
	public static final String SIGN_MD5="1";
	/** 2：SHA1**/
	public static final String SIGN_SHA1="2";
	/** 3：CPMER**/
	public static final String SIGN_CPMER="3";
	/** 4：SHA256**/
	public static final String SIGN_SHA256="4";
	/** 0：不做加解密 **/
	public static final String ENC_NO="0";
	/** 1：3DES **/
	public static final String ENC_3DES="1";
	/** 0：不需要持久化**/
	public static final String SAVE_FLAG_NO="0";
	/** 1：持久化**/
	public static final String SAVE_FLAG_YES="1";
	/** 0：同步**/
	public static final String SYNC_FLAG_YES="0";
	/** 1：异步**/
	public static final String SYNC_FLAG_NO="1";
	/** 0：查询**/
	public static final String TRANS_FLAG_QUERY="0";
	/** 1：扣款**/
	public static final String TRANS_FLAG_PAY="1";
	/** 0：不支持更新**/
	public static final String UPD_FLAG_NO="0";
	/** 1：支持更新**/
	public static final String UPD_FLAG_YES="1";
	/** HTTP类型地址**/
	public static final String URL_TYPE_HTTP="01";
	/** SOCKET类型地址**/
	public static final String URL_TYPE_SOCKET="02";
	/** 处理类类型地址**/
	public static final String URL_TYPE_CLASS="03";
	/** 0：消息头 **/
	public static final String MESSAGE_TYPE_HEAD="0";
	/** 1：消息体**/
	public static final String MESSAGE_TYPE_SUB="1";	
	/** 0:不通知**/
	public static final String NOTICE_STAT_NO="0";
	/** 1：通知成功**/
	public static final String NOTICE_STAT_SUCCESS="1";
	/** 2：通知失败**/
	public static final String NOTICE_STAT_FAIL="2";
	/** 0:单笔对账**/
	public static final String RECORD_TYPE_SINGLE="0";	
	/** 1：批次对账**/
	public static final String RECORD_TYPE_BATCH="1";
	/** 0:未对账**/
	public static final String RECON_FLAG_NO="0";
	/**  1：对账成功**/
	public static final String RECON_FLAG_SUCCESS="1";	
	/** 2：对账失败**/	
	public static final String RECON_FLAG_FAIL="2";
	/**	条件恒成立**/
	public static final String CONDITION_TRUE="00";
	/** ==判断	**/
	public static final String CONDITION_EQUAL="01";
	/** <=n1 && >n2	**/
	public static final String CONDITION_GT_AND_LTEQ="02";
	/** <n1 && >=n2	**/
	public static final String CONDITION_GTEQ_AND_LT="03";
	/** <n1 && >n2	**/
	public static final String CONDITION_GT_AND_LT="04";
	/**  =1&&=2  **/
	public static final String CONDITION_ONE_EQ="05";
	/**  =0     **/
	public static final String CONDITION_EQUAL_NO="06";			
	/**	0：配置类		**/
	public static final String RULE_TYPE_CLASS="0";
	/**	1：正则表达式		**/
	public static final String RULE_TYPE_REGEX="1";
	/**路由配置完成                  **/
	public static final int ROUTE_CONFIG_ID_FINISH = 0;
	/**路由配置出错                  **/
	public static final int ROUTE_CONFIG_ID_ERROR = -1;
	/**路由模板完成                  **/
	public static final int ROUTE_TEMP_ID_FINISH = 0;
	/**路由模板出错                  **/
	public static final int ROUTE_TEMP_ID_ERROR = -1;
	/**0：ETRANS专用XML -> 币种平台专用XML**/
	public static final String CONVERT_TYPE_CPTP_TO_CHANNEL = "0";
	/**1：币种平台专用XML -> ETRANS专用XML**/
	public static final String CONVERT_TYPE_CHANNEL_TO_CPTP = "1";
	
	/**
	 * Absolute and relative URL configuration use the same "0"/"1" pair as several flag groups
	 * here, so the value alone does not tell which setting it came from.
	 */
	public static final String URL_CONFIG_TYPE_ABSOLUTE="0";
	public static final String URL_CONFIG_TYPE_RELATIVE="1";

	/**
	 * The second constant is spelled SIGN_FLAG_JOIN_, with a trailing underscore, and callers must
	 * use it that way; its value "1" pairs with "0" here.
	 */
	public static final String SIGN_FLAG_NOT_JOIN="0";
	public static final String SIGN_FLAG_JOIN_="1";

	/* trans_stat code*/
	public static final String TRANS_STAT_RCV_SUCCESS="0000";
	/**
	 * Transaction status codes are four-digit strings. In the values shown, 0xxx covers receipt,
	 * parameter and signature results, 1xxx covers processing outcomes, 2xxx covers rejection
	 * reasons, 3xxx covers open-pay and authentication, and 9999 is the catch-all. Every code in
	 * this group is distinct.
	 */
	public static final String TRANS_STAT_SUCCESS="1001";
	/**
	 * The broadband codes run from 1004 to 1007: success, in progress, failure and partial
	 * success. Together with 1001 to 1003, 1008 and 1009, they fill the 1001–1009 block, so a new
	 * status needs a number outside it.
	 */
	public static final String TRANS_STAT_WF_SUCCESS="1004";
	public static final String TRANS_STAT_WF_PROCESS="1005";						//宽带交费过程中                    
	public static final String TRANS_STAT_WF_FAIL="1006";								//宽带交费失败  ==赤字                     
	public static final String TRANS_STAT_WF_PART_SUCCESS="1007";				//宽带部分缴费成功  ==黑字 (但账未平)                                  
	public static final String TRANS_STAT_RECHARGING="1008";     				//充值中                            
	public static final String TRANS_STAT_JIANQUAN_IN_HAND ="1009"; 		//鉴权处理中                        
	/**
	 * Open-pay and authentication transactions have their own 3xxx codes and do not reuse the 1xxx
	 * outcome codes.
	 */
	public static final String TRANS_STAT_OPEN_PAY ="3001";
	public static final String TRANS_STAT_CHECK_AUTH ="3002";					//认证交易                          
	
	/**
	 * These codes must be compared as strings. Parsed as numbers, 0000, 0001 and 0002 would become
	 * 0, 1 and 2 and lose their four-digit form.
	 */
	public static final String TRANS_STAT_PARAM_ERROR="0001";
	public static final String TRANS_STAT_SIGN_ERROR="0002";	
	/**
	 * The initial status 1111 sits outside the 1001–1009 outcome sequence, so a range check over
	 * 1001–1009 does not treat it as a result.
	 */
	public static final String TRANS_STAT_INIT="1111";    					//初始化开始                        
	public static final String TRANS_STAT_FAIL  ="1002";    				//返回的交易失败                    
	public static final String TRANS_STAT_REFUND = "1003";    			//返回的退款成功                    
	/**
	 * Rejection reasons use the unbroken block 2000 to 2028. For example, 2003 and 2010 both
	 * describe an amount over a limit, yet they remain separate codes.
	 */
	public static final String TRANS_STAT_MER_ERROR  ="2000";    		//商户都没找到                      
	public static final String TRANS_STAT_REPEAT_TRANS  ="2001";     //重复交易                          
	public static final String TRANS_STAT_ERROR_SEARCH_TRANS  ="2002";   //查询原交易不存在                  
	public static final String TRANS_STAT_AMT_LIMIT_ERROR  ="2003";      //交易金额超限                      
	public static final String TRANS_STAT_ORG_TRANS_ERROR  ="2004";      //原交易状态不对                    
	public static final String TRANS_STAT_ORG_TRANS_VAILD_ERROR  ="2005";//非当日交易不允许退款/撤销          
	public static final String TRANS_STAT_FREQUENT = "2006";    //操作过于频繁                       
	public static final String TRANS_STAT_RISK="2007";
	public static final String TRANS_STAT_OUT_OF_TIME  ="2008";     //不在交易时间范围内                
	public static final String TRANS_STAT_TRANS_OUT_OF_TIME  ="2009"; //非交易时间不允许做交易            
	public static final String TRANS_STAT_AMT_FAIL = "2010";        //交易金额超出交易限额                
	public static final String TRANS_STAT_CURY_FAIL = "2011";			  //请求的交易币种商户不支持            
	/**
	 * From 2012 to 2025 the names drop the TRANS_STAT_ prefix but continue the same 20xx sequence,
	 * so a search by prefix misses them.
	 */
	public static final String CARD_OR_PHONE_ERROR = "2012";				//卡或手机号无效                      
	public static final String PASSWORD_TIME_LIMIT = "2013";       //密码输入超过次数限制                
	public static final String PASSWORD_CHECK_FAIL = "2014";       //两次密码校验失败                    
	public static final String MSG_CODE_ERROR = "2015";  					    //短信验证码错误                      
	public static final String CVN_CHECK_FAIL = "2016";  						//CVN核验失败                         
	public static final String ID_NO_ERROR = "2017";  							//证件号无效                          
	public static final String MSG_CODE_SEND_LIMIT = "2018";  			//发送短信超过次数限制                
	public static final String MSG_CODE_SEND_FREQUENTLY = "2019";  //频繁发送短信                        
	public static final String MSG_FAIL_TIME_LIMIT = "2020";   		//两次短信验证失败                    
	public static final String MSG_OVERDUE = "2021";  							//短信验证码超时                      
	public static final String NAME_ERROR = "2022";  							  //姓名无效                            
	public static final String PHONE_ERROR = "2023";  							//手机号与预留信息不一致                
	public static final String CARD_INVALID = "2024";   						//卡号无效                            
	public static final String BALANCE_SHORTED = "2025";   					//余额不足，交易失败                  
	/**
	 * The TRANS_STAT_ prefix returns for 2026 to 2028, which close the rejection block.
	 */
	public static final String TRANS_STAT_CONN_BANK = "2026";   		//交易失败，请联系银行           
	public static final String TRANS_STAT_CARD_NOT_ALLOW = "2027";  //卡种不支持                         
	public static final String TRANS_STAT_TRANS_AMT_TOO_LOW = "2028"; //存折交易金额过低                 
	/**
	 * 9999 is also the value of BUSI_TYPE_ALL. Both share one literal but belong to separate
	 * groups, so context decides which one a "9999" means.
	 */
	public static final String TRANS_STAT_SYS_ERROR  ="9999";     		//其他错误                        
	
	/**
	 * An access flag is "0" for no and "1" for yes, the same literals as the channel flags and
	 * STAT_CLOSE/STAT_OPEN.
	 */
	public static final String ACCESS_FLAG_NO = "0";
	public static final String ACCESS_FLAG_YES = "1";
	

	/**
	 * Channel flags use the same "0"/"1" pair as the access flags, and the name shows which one a
	 * stored value is.
	 */
	public static final String CHANNEL_FLAG_NO = "0";
	public static final String CHANNEL_FLAG_YES = "1";
	
	/**handle_order的key:busi_type ,busi_type代表所有业务类型**/
	public static final String BUSI_TYPE_ALL = "9999";
	
	/**退款交易类型**/
	public static final String TRANS_TYPE_REFUND = "0100";
	
	/**退款接口类型**/
	public static final String INTERFACE_TYPE_REFUND = "20";
	
	/**退款订单状态-用户提交退款申请时(控制台提交)**/
	public static final String REF_STAT_SUBMITED_BY_CONSOLE = "0";
	
	/**退款订单状态-用户提交退款申请时(接口提交)**/
	public static final String REF_STAT_SUBMITED_BY_INTERFACE = "1";
	
	/**退款订单状态-取消申请退款时**/
	public static final String REF_STAT_CANCEL = "2";
	
	/**退款订单状态-已向渠道提交退款申请**/
	public static final String REF_STAT_REFUNDING = "3";
	
	/**退款订单状态-渠道处理成功**/
	public static final String REF_STAT_SUCCESS = "4";
	
	/**退款订单状态-渠道处理失败**/
	public static final String REF_STAT_FAILURE = "5";
	
	/**退款订单请求来源-控台提交退款请求**/
	public static final String REF_SOURCE_KONGTAI = "0";
	
	/**退款订单请求来源-接口提交退款请求**/
	public static final String REF_SOURCE_INTERFACE = "1";
	
	/**
	 * Task types are two-digit strings, unlike the one-digit task states below, so they cannot be
	 * confused with each other when compared as strings.
	 */
	public static final String TASK_TYPE_SETTLE = "01";							//生成结算信息：营业部缴款信息、车票盘存信息
	public static final String TASK_TYPE_RECON = "02";							//生成对账信息
	public static final String TASK_TYPE_SETT_CHARGE = "03";				//生成计费信息
								
	/**
	 * The broadband file download, transfer to account and withdrawal tasks take 06, 07 and 08, as
	 * their trailing comments describe.
	 */
	public static final String TASK_TYPE_WF_RECONFILE_DOWNLOAD = "06";								//宽带:自动下载宽带对账文件
	public static final String TASK_TYPE_RECHARGE_TO_ACCOUNT = "07";											//到账户:自动上账（转到客户充值）								
	public static final String TASK_TYPE_AUTO_WITHDRAW = "08";														//自动提现                    
	/**
	 * Task states are single characters. INIT marks a task that is set up and waiting for its next
	 * run, while RUNNING, SUCCESS and FAIL record the state of the current or latest run.
	 */
	public static final String TASK_STAT_INIT = "0";								//任务状态：INIT已初始化，等待下一次执行
	public static final String TASK_STAT_RUNNING = "1";							//任务状态：RUNNING运行中				
	public static final String TASK_STAT_SUCCESS = "2";							//任务状态：SUCCESS执行成功
	public static final String TASK_STAT_FAIL = "3";								//任务状态：FAIL执行失败
	
	/**
	 * Quick info status is declared open first, but it keeps the same values as STAT_OPEN and
	 * STAT_CLOSE: "1" for open and "0" for closed.
	 */
	public static final String QUICK_INFO_STAT_OPEN = "1";
	public static final String QUICK_INFO_STAT_CLOSE = "0";

}
