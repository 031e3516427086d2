/*
 * Base for business objects on the kydb database. Each instance holds its own DAO factory handle
 * and one transaction, and both helpers register the DAOs they return with that transaction.
 */
package com.galrifen.bcp.kydb.bo;

import com.jnewsdk.db.DAOFactory;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.transaction.Transaction;
import com.jnewsdk.tools.Biz;
import com.jnewsdk.tools.log.LogFactory;

/**
 * @Description: 交易数据业务层封装
 */

public class KyDbBO extends Biz
{
	protected final DAOFactory factory = DAOFactory.getDAOFactory("kydb");
	/**
	 * Created once per instance during field initialisation, so each business object has its own
	 * transaction.
	 */
	protected final Transaction transaction = factory.createTransaction();
	
	/**
	 * 只允许子类使用
	 */
	protected KyDbBO()
	{}
	
	protected final <T> T createDAO(Class<T> vDAOClass)
	{
		T dao = factory.createDAO(vDAOClass);
		transaction.registDAO((BaseDAO<?>) dao);
		return dao;
	}
	
	/**
	 * 创建DAO对象并注册到当前事务，失败时返回null
	 */
	protected final <T> T registDAO(Class<T> vDAOClass)
	{
		try
		{
			// Reflection needs a public no-argument constructor. Any failure here, including the
			// cast when the class is not a BaseDAO, is logged and becomes null, whereas a failed
			// cast in createDAO is thrown to the caller.
			T dao = vDAOClass.newInstance();
			transaction.registDAO((BaseDAO<?>) dao);
			return dao;
		}
		catch( Exception e )
		{
			LogFactory.getLog().error(this, e);
			return null;
		}
	}
	
}
