package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

/**
 * The base bean object of the channel recon config columns
 * 
 */

public class ChannelReconConfigBean implements BaseBean<ChannelReconConfigBean>, DataFieldImpl
{
    /**
     * Field [channel_id] : 渠道编号
     **/
    private String channelId;

    /** 
     * Setter for the field [channel_id]
     * 
     * @param channelId
     **/
    public void setChannelId(String channelId) 
    { 
        // Setters store the value as given, with no trim and no null check. Only encape trims, so
        // a value set directly can keep surrounding spaces that the same value loaded by column
        // name would lose.
        this.channelId=channelId;
    }

    /** 
     * Getter for the field [channel_id]
     * 
     * @return String with column name=[channel_id]
     **/
    public String getChannelId() 
    { 
        return channelId; 
    }
    /**
     * Field [channel_sub_id] : 渠道下级编号
     **/
    private String channelSubId;

    /** 
     * Setter for the field [channel_sub_id]
     * 
     * @param channelSubId
     **/
    public void setChannelSubId(String channelSubId) 
    { 
        this.channelSubId=channelSubId;
    }

    /** 
     * Getter for the field [channel_sub_id]
     * 
     * @return String with column name=[channel_sub_id]
     **/
    public String getChannelSubId() 
    { 
        return channelSubId; 
    }
    /**
     * Field [recon_stat] : 是否下载文件
     **/
    private String reconStat;

    /** 
     * Setter for the field [recon_stat]
     * 
     * @param reconStat
     **/
    public void setReconStat(String reconStat) 
    { 
        this.reconStat=reconStat;
    }

    /** 
     * Getter for the field [recon_stat]
     * 
     * @return String with column name=[recon_stat]
     **/
    public String getReconStat() 
    { 
        return reconStat; 
    }
    /**
     * Field [channle_download_time] : 下载对账文件开始时间
     **/
    private String channleDownloadTime;

    /** 
     * Setter for the field [channle_download_time]
     * 
     * @param channleDownloadTime
     **/
    public void setChannleDownloadTime(String channleDownloadTime) 
    { 
        // channle_download_time is held as plain text; this bean applies no format check to it.
        this.channleDownloadTime=channleDownloadTime;
    }

    /** 
     * Getter for the field [channle_download_time]
     * 
     * @return String with column name=[channle_download_time]
     **/
    public String getChannleDownloadTime() 
    { 
        return channleDownloadTime; 
    }
    /**
     * Field [recon_url] : 对账请求地址
     **/
    private String reconUrl;

    /** 
     * Setter for the field [recon_url]
     * 
     * @param reconUrl
     **/
    public void setReconUrl(String reconUrl) 
    { 
        this.reconUrl=reconUrl;
    }

    /** 
     * Getter for the field [recon_url]
     * 
     * @return String with column name=[recon_url]
     **/
    public String getReconUrl() 
    { 
        return reconUrl; 
    }
    /**
     * Field [recon_para] : 对账请求参数
     **/
    private String reconPara;

    /** 
     * Setter for the field [recon_para]
     * 
     * @param reconPara
     **/
    public void setReconPara(String reconPara) 
    { 
        this.reconPara=reconPara;
    }

    /** 
     * Getter for the field [recon_para]
     * 
     * @return String with column name=[recon_para]
     **/
    public String getReconPara() 
    { 
        return reconPara; 
    }
    /**
     * Field [pub_key] : 对账数字证书公钥别名
     **/
    private String pubKey;

    /** 
     * Setter for the field [pub_key]
     * 
     * @param pubKey
     **/
    public void setPubKey(String pubKey) 
    { 
        this.pubKey=pubKey;
    }

    /** 
     * Getter for the field [pub_key]
     * 
     * @return String with column name=[pub_key]
     **/
    public String getPubKey() 
    { 
        return pubKey; 
    }
    /**
     * Field [pub_path] : 对账数字证书公钥地址
     **/
    private String pubPath;

    /** 
     * Setter for the field [pub_path]
     * 
     * @param pubPath
     **/
    public void setPubPath(String pubPath) 
    { 
        this.pubPath=pubPath;
    }

    /** 
     * Getter for the field [pub_path]
     * 
     * @return String with column name=[pub_path]
     **/
    public String getPubPath() 
    { 
        return pubPath; 
    }
    /**
     * Field [pri_key] : 对账数字证书私钥别名
     **/
    private String priKey;

    /** 
     * Setter for the field [pri_key]
     * 
     * @param priKey
     **/
    public void setPriKey(String priKey) 
    { 
        this.priKey=priKey;
    }

    /** 
     * Getter for the field [pri_key]
     * 
     * @return String with column name=[pri_key]
     **/
    public String getPriKey() 
    { 
        return priKey; 
    }
    /**
     * Field [pri_path] : 对账数字证书私钥地址
     **/
    private String priPath;

    /** 
     * Setter for the field [pri_path]
     * 
     * @param priPath
     **/
    public void setPriPath(String priPath) 
    { 
        this.priPath=priPath;
    }

    /** 
     * Getter for the field [pri_path]
     * 
     * @return String with column name=[pri_path]
     **/
    public String getPriPath() 
    { 
        return priPath; 
    }
    /**
     * Field [cert_pwd] : 对账数字证书密码
     **/
    private String certPwd;

    /** 
     * Setter for the field [cert_pwd]
     * 
     * @param certPwd
     **/
    public void setCertPwd(String certPwd) 
    { 
        this.certPwd=certPwd;
    }

    /** 
     * Getter for the field [cert_pwd]
     * 
     * @return String with column name=[cert_pwd]
     **/
    public String getCertPwd() 
    { 
        return certPwd; 
    }
    /**
     * Field [process] : 对账处理类
     **/
    private String process;

    /** 
     * Setter for the field [process]
     * 
     * @param process
     **/
    public void setProcess(String process) 
    { 
        this.process=process;
    }

    /** 
     * Getter for the field [process]
     * 
     * @return String with column name=[process]
     **/
    public String getProcess() 
    { 
        return process; 
    }
    /**
     * Field [time_out] : 对账请求超时时间
     **/
    private String timeOut;

    /** 
     * Setter for the field [time_out]
     * 
     * @param timeOut
     **/
    public void setTimeOut(String timeOut) 
    { 
        // time_out is held as text; no parsing or range check happens in this bean.
        this.timeOut=timeOut;
    }

    /** 
     * Getter for the field [time_out]
     * 
     * @return String with column name=[time_out]
     **/
    public String getTimeOut() 
    { 
        return timeOut; 
    }
    /**
     * Field [ftp_info] : FTP信息
     **/
    private String ftpInfo;

    /** 
     * Setter for the field [ftp_info]
     * 
     * @param ftpInfo
     **/
    public void setFtpInfo(String ftpInfo) 
    { 
        this.ftpInfo=ftpInfo;
    }

    /** 
     * Getter for the field [ftp_info]
     * 
     * @return String with column name=[ftp_info]
     **/
    public String getFtpInfo() 
    { 
        return ftpInfo; 
    }
    /**
     * Field [ftp_file_info] : ftp下载文件设置
     **/
    private String ftpFileInfo;

    /** 
     * Setter for the field [ftp_file_info]
     * 
     * @param ftpFileInfo
     **/
    public void setFtpFileInfo(String ftpFileInfo) 
    { 
        this.ftpFileInfo=ftpFileInfo;
    }

    /** 
     * Getter for the field [ftp_file_info]
     * 
     * @return String with column name=[ftp_file_info]
     **/
    public String getFtpFileInfo() 
    { 
        return ftpFileInfo; 
    }
    /**
     * Field [resv1] : 预留字段1
     **/
    private String resv1;

    /** 
     * Setter for the field [resv1]
     * 
     * @param resv1
     **/
    public void setResv1(String resv1) 
    { 
        this.resv1=resv1;
    }

    /** 
     * Getter for the field [resv1]
     * 
     * @return String with column name=[resv1]
     **/
    public String getResv1() 
    { 
        return resv1; 
    }
    /**
     * Field [resv2] : 预留字段2
     **/
    private String resv2;

    /** 
     * Setter for the field [resv2]
     * 
     * @param resv2
     **/
    public void setResv2(String resv2) 
    { 
        this.resv2=resv2;
    }

    /** 
     * Getter for the field [resv2]
     * 
     * @return String with column name=[resv2]
     **/
    public String getResv2() 
    { 
        return resv2; 
    }
    /**
     * Field [resv3] : 预留字段3
     **/
    private String resv3;

    /** 
     * Setter for the field [resv3]
     * 
     * @param resv3
     **/
    public void setResv3(String resv3) 
    { 
        this.resv3=resv3;
    }

    /** 
     * Getter for the field [resv3]
     * 
     * @return String with column name=[resv3]
     **/
    public String getResv3() 
    { 
        return resv3; 
    }
	/** 
	 * Encapsulation column 'field name' and value
	 * 
	 * @param fieldName
	 * @param value
	 */
	public void encape(String fieldName, Object value)
	{
		//Null column values are skipped
		if(value==null) 
			return;
			
		// Because the null check returns first, a null value never reaches these branches: it
		// neither clears a field nor logs an unknown name. Names match case-insensitively, so
		// "CHANNEL_ID" lands here too. Each branch casts to String, so a non-String value for a
		// known column throws ClassCastException rather than being converted.
		if("channel_id".equalsIgnoreCase(fieldName))
		{
			// Trimming means a padded value such as "  C01 " is stored as "C01", and an all-blank
			// value is stored as an empty string, not null.
			setChannelId(((String) value).trim());
		}
		else if("channel_sub_id".equalsIgnoreCase(fieldName))
		{
			setChannelSubId(((String) value).trim());
		}
		else if("recon_stat".equalsIgnoreCase(fieldName))
		{
			setReconStat(((String) value).trim());
		}
		else if("channle_download_time".equalsIgnoreCase(fieldName))
		{
			// The key keeps the spelling channle_download_time. The getter lookup and toString use
			// the same spelling, so changing it in one place without the others breaks the match.
			setChannleDownloadTime(((String) value).trim());
		}
		else if("recon_url".equalsIgnoreCase(fieldName))
		{
			setReconUrl(((String) value).trim());
		}
		else if("recon_para".equalsIgnoreCase(fieldName))
		{
			setReconPara(((String) value).trim());
		}
		else if("pub_key".equalsIgnoreCase(fieldName))
		{
			setPubKey(((String) value).trim());
		}
		else if("pub_path".equalsIgnoreCase(fieldName))
		{
			setPubPath(((String) value).trim());
		}
		else if("pri_key".equalsIgnoreCase(fieldName))
		{
			setPriKey(((String) value).trim());
		}
		else if("pri_path".equalsIgnoreCase(fieldName))
		{
			setPriPath(((String) value).trim());
		}
		else if("cert_pwd".equalsIgnoreCase(fieldName))
		{
			setCertPwd(((String) value).trim());
		}
		else if("process".equalsIgnoreCase(fieldName))
		{
			setProcess(((String) value).trim());
		}
		else if("time_out".equalsIgnoreCase(fieldName))
		{
			setTimeOut(((String) value).trim());
		}
		else if("ftp_info".equalsIgnoreCase(fieldName))
		{
			setFtpInfo(((String) value).trim());
		}
		else if("ftp_file_info".equalsIgnoreCase(fieldName))
		{
			setFtpFileInfo(((String) value).trim());
		}
		else if("resv1".equalsIgnoreCase(fieldName))
		{
			setResv1(((String) value).trim());
		}
		else if("resv2".equalsIgnoreCase(fieldName))
		{
			setResv2(((String) value).trim());
		}
		else if("resv3".equalsIgnoreCase(fieldName))
		{
			setResv3(((String) value).trim());
		}
		else
		{
			// An unrecognised column is only logged as a warning. The bean is left unchanged and
			// no exception is raised, so a misspelt name shows up only in the log.
			LogFactory.getLog().warn(this, "Unknow ColumnName [" + fieldName + "]");
		}
	}
    /**
     * Encapsulation column 'field name' and value
     * @param fieldName
     * @param value
     */
    public void setValueByFieldName(String fieldName, String value)
    {
        // Passing null here leaves the field as it was, because encape returns early on null; to
        // clear a field, call its setter with null. Non-null values passed here are trimmed.
        this.encape(fieldName, value);
    }
    
    /** 
     * Get the value of the column, this value return for a display
     * 
     * @param fieldName column name
     * @return String
     */
    public String getValueByFieldName(String fieldName)
    {
		// Uses the same case-insensitive names as encape, so any name accepted on write is
		// readable here.
		if("channel_id".equalsIgnoreCase(fieldName))
		{
			return channelId;
		}
		else if("channel_sub_id".equalsIgnoreCase(fieldName))
		{
			return channelSubId;
		}
		else if("recon_stat".equalsIgnoreCase(fieldName))
		{
			return reconStat;
		}
		else if("channle_download_time".equalsIgnoreCase(fieldName))
		{
			return channleDownloadTime;
		}
		else if("recon_url".equalsIgnoreCase(fieldName))
		{
			return reconUrl;
		}
		else if("recon_para".equalsIgnoreCase(fieldName))
		{
			return reconPara;
		}
		else if("pub_key".equalsIgnoreCase(fieldName))
		{
			return pubKey;
		}
		else if("pub_path".equalsIgnoreCase(fieldName))
		{
			return pubPath;
		}
		else if("pri_key".equalsIgnoreCase(fieldName))
		{
			return priKey;
		}
		else if("pri_path".equalsIgnoreCase(fieldName))
		{
			return priPath;
		}
		else if("cert_pwd".equalsIgnoreCase(fieldName))
		{
			return certPwd;
		}
		else if("process".equalsIgnoreCase(fieldName))
		{
			return process;
		}
		else if("time_out".equalsIgnoreCase(fieldName))
		{
			return timeOut;
		}
		else if("ftp_info".equalsIgnoreCase(fieldName))
		{
			return ftpInfo;
		}
		else if("ftp_file_info".equalsIgnoreCase(fieldName))
		{
			return ftpFileInfo;
		}
		else if("resv1".equalsIgnoreCase(fieldName))
		{
			return resv1;
		}
		else if("resv2".equalsIgnoreCase(fieldName))
		{
			return resv2;
		}
		else if("resv3".equalsIgnoreCase(fieldName))
		{
			return resv3;
		}
		else
		{
			// null comes back both for an unknown column name and for a known column that was
			// never set, so the result alone cannot tell the two apart.
			return null;
		}
    }
    
    
	/**
	 * Does nothing; the bean takes nothing from the factory.
	 */
	public void init(Factory factory) 
	{
	}


    /**
     * Do the validation for the value in the base bean
     * @return boolean
     */
	public boolean validate()
	{
		// Always reports valid. No field is checked, so null or blank values pass.
		return true;
	}
    /**
     * For reflect
     * 
     * @return ChannelReconConfigBean for sub class.
     */
    @Override
    public ChannelReconConfigBean newInstance() 
    {
        // Returns a new bean with every field null; nothing is copied from this instance.
        return new ChannelReconConfigBean();
    }

    @Override
    public String toString()
    {
        // Lists every field in column order and prints the literal "null" for unset ones, e.g.
        // "...:channel_id=[C01];channel_sub_id=[null];..." with each entry closed by "];".
        return new StringBuffer("com.galrifen.bcp.kydb.bean.ChannelReconConfigBean")
                .append(":").append("channel_id=[").append(getChannelId())
                .append("];").append("channel_sub_id=[").append(getChannelSubId())
                .append("];").append("recon_stat=[").append(getReconStat())
                .append("];").append("channle_download_time=[").append(getChannleDownloadTime())
                .append("];").append("recon_url=[").append(getReconUrl())
                .append("];").append("recon_para=[").append(getReconPara())
                .append("];").append("pub_key=[").append(getPubKey())
                .append("];").append("pub_path=[").append(getPubPath())
                .append("];").append("pri_key=[").append(getPriKey())
                .append("];").append("pri_path=[").append(getPriPath())
                .append("];").append("cert_pwd=[").append(getCertPwd())
                .append("];").append("process=[").append(getProcess())
                .append("];").append("time_out=[").append(getTimeOut())
                .append("];").append("ftp_info=[").append(getFtpInfo())
                .append("];").append("ftp_file_info=[").append(getFtpFileInfo())
                .append("];").append("resv1=[").append(getResv1())
                .append("];").append("resv2=[").append(getResv2())
                .append("];").append("resv3=[").append(getResv3())
                .append("];").toString();
    }
}
