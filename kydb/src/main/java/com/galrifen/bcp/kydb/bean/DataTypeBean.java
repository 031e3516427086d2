package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

/**
 * The base bean object of data types (type, name)
 * 
 */

public class DataTypeBean implements BaseBean<DataTypeBean>, DataFieldImpl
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
     * Field [name] : 名称
     **/
    private String name;

    /** 
     * Setter for the field [name]
     * 
     * @param name
     **/
    public void setName(String name) 
    { 
        this.name=name;
    }

    /** 
     * Getter for the field [name]
     * 
     * @return String with column name=[name]
     **/
    public String getName() 
    { 
        return name; 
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
		// A null value returns before this point and leaves fields untouched. Names match
		// case-insensitively. A non-String value throws ClassCastException.
		if("type".equalsIgnoreCase(fieldName))
		{
			// Stored values are trimmed; the plain setters do not trim.
			setType(((String) value).trim());
		}
		else if("name".equalsIgnoreCase(fieldName))
		{
			setName(((String) value).trim());
		}
		else
		{
			// Unknown names are only logged; no exception is raised.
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
		// A null value leaves the field unchanged rather than clearing it.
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
		else if("name".equalsIgnoreCase(fieldName))
		{
			return name;
		}
		else
		{
			// null here can mean an unknown name or an unset field.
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
		// Always true; no field is checked.
		return true;
	}
    /**
     * For reflect
     * 
     * @return DataTypeBean for sub class.
     */
    @Override
    public DataTypeBean newInstance() 
    {
    	return new DataTypeBean();
    }

    @Override
    public String toString()
    {
        return new StringBuffer("com.galrifen.bcp.kydb.bean.DataTypeBean")
                .append(":").append("type=[").append(getType())
                .append("];").append("name=[").append(getName())
                .append("];").toString();
    }
}
