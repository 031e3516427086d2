package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

/**
 * The base bean object of data directory entries (type, key, value)
 * 
 */

public class DataDirectoryBean implements BaseBean<DataDirectoryBean>, DataFieldImpl
{
    /**
     * Field [type] : 参数类型
     **/
    private String type;

    /** 
     * Setter for the field [type]
     * 
     * @param type
     **/
    public void setType(String type) 
    { 
        // Plain setters store the value untrimmed; only encape trims.
        this.type=type;
    }

    /** 
     * Getter for the field [type]
     * 
     * @return String with column name=[type]
     **/
    public String getType() 
    { 
        return type; 
    }
    /**
     * Field [key] : 参数key值
     **/
    private String key;

    /** 
     * Setter for the field [key]
     * 
     * @param key
     **/
    public void setKey(String key) 
    { 
        this.key=key;
    }

    /** 
     * Getter for the field [key]
     * 
     * @return String with column name=[key]
     **/
    public String getKey() 
    { 
        return key; 
    }
    /**
     * Field [value] : 参数值
     **/
    private String value;

    /** 
     * Setter for the field [value]
     * 
     * @param value
     **/
    public void setValue(String value) 
    { 
        this.value=value;
    }

    /** 
     * Getter for the field [value]
     * 
     * @return String with column name=[value]
     **/
    public String getValue() 
    { 
        return value; 
    }
	/** 
	 * Encapsulation column 'field name' and value
     * @param fieldName
     * @param value
	 */
	public void encape(String fieldName, Object value)
	{
		//Null column values are skipped
		if(value==null) 
			return;
		// A null value returns before this point, so it neither clears a field nor logs. Names
		// match case-insensitively. A non-String value throws ClassCastException on the cast.
		if("type".equalsIgnoreCase(fieldName))
		{
			// Stored values are trimmed, so " A " becomes "A".
			setType(((String) value).trim());
		}
		else if("key".equalsIgnoreCase(fieldName))
		{
			setKey(((String) value).trim());
		}
		else if("value".equalsIgnoreCase(fieldName))
		{
			setValue(((String) value).trim());
		}
		else
		{
			// Unknown names are logged and ignored, never thrown.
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
		// A null value leaves the current field unchanged.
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
		if("type".equalsIgnoreCase(fieldName))
		{
			return type;
		}
		else if("key".equalsIgnoreCase(fieldName))
		{
			return key;
		}
		else if("value".equalsIgnoreCase(fieldName))
		{
			return value;
		}
		else
		{
			// An unknown name and an unset field both return null.
			return null;
		}
    }
    
    
	public void init(Factory factory) 
	{
	}

    /**
     * Do the validation for the value in the base bean
     * @return boolean
     */
	public boolean validate()
	{
		return true;
	}
    /**
     * For reflect
     * 
     * @return DataDirectoryBean for sub class.
     */
    @Override
    public DataDirectoryBean newInstance() 
    {
    	// New bean with all fields null; nothing is copied.
    	return new DataDirectoryBean();
    }

    @Override
    public String toString()
    {
        return new StringBuffer("com.galrifen.bcp.kydb.bean.DataDirectoryBean")
                .append(":").append("type=[").append(getType())
                .append("];").append("key=[").append(getKey())
                .append("];").append("value=[").append(getValue())
                .append("];").toString();
    }
}
