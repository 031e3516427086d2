/*
 * Holds one row of five String fields and maps them to and from column names ignoring case: encape
 * and setValueByFieldName store trimmed String values and skip nulls, getValueByFieldName reads a
 * field back or gives null for an unknown name, and toString lists all five fields in declaration
 * order.
 */
package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

public class ResourceBundleBean implements BaseBean<ResourceBundleBean>, DataFieldImpl {

    private String language;

    private String source;

    private String key;

    private String value;

    private String resv1;

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        language = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        source = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        // The parameter has the same name as the field, so this.value is needed; without it the
        // assignment would write the parameter to itself and leave the field unchanged.
        this.value = value;
    }

    public String getResv1() {
        return resv1;
    }

    public void setResv1(String value) {
        resv1 = value;
    }

    /**
     * A column value of "  hello " is stored as "hello". A non-String value makes the cast throw
     * ClassCastException, and a null value leaves the field as it was.
     */
    public void encape(String columnName, Object columnValue) {
        if (columnValue == null)
            return;
        if ("language".equalsIgnoreCase(columnName))
            setLanguage(((String) columnValue).trim());
        else if ("source".equalsIgnoreCase(columnName))
            setSource(((String) columnValue).trim());
        else if ("key".equalsIgnoreCase(columnName))
            setKey(((String) columnValue).trim());
        else if ("value".equalsIgnoreCase(columnName))
            setValue(((String) columnValue).trim());
        else if ("resv1".equalsIgnoreCase(columnName))
            setResv1(((String) columnValue).trim());
        else {
            // An unmatched column name changes no field and only logs a warning naming it.
            LogFactory.getLog()
                    .warn(this, "Unknow ColumnName [" + columnName + "]");
        }
    }

    public void setValueByFieldName(String fieldName, String fieldValue) {
        encape(fieldName, fieldValue);
    }

    public String getValueByFieldName(String fieldName) {
        if ("language".equalsIgnoreCase(fieldName))
            return language;
        if ("source".equalsIgnoreCase(fieldName))
            return source;
        if ("key".equalsIgnoreCase(fieldName))
            return key;
        if ("value".equalsIgnoreCase(fieldName))
            return value;
        if ("resv1".equalsIgnoreCase(fieldName))
            return resv1;
        // A name matching none of the five columns yields null, the same result as a known field
        // that is still unset.
        return null;
    }

    public void init(Factory factory) {

    }

    /**
     * No field is checked, so every bean passes, even one whose fields are all null.
     */
    public boolean validate() {
        return true;
    }

    @Override
    public ResourceBundleBean newInstance() {
        // Returns an empty bean with all five fields null.
        return new ResourceBundleBean();
    }

    @Override
    public String toString() {
        return new StringBuffer("com.galrifen.bcp.kydb.bean.ResourceBundleBean:")
                .append("language=[").append(getLanguage()).append("];")
                .append("source=[").append(getSource()).append("];")
                .append("key=[").append(getKey()).append("];")
                .append("value=[").append(getValue()).append("];")
                .append("resv1=[").append(getResv1()).append("];")
                .toString();
    }

}
