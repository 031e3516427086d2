/*
 * Reads and writes card_bin rows as CardBinBean objects through BaseDAO. Rows are identified by
 * the three-part key card_spec, card_bin and card_len, and every key-based method binds those
 * three values in that order. The column array and setStatement list the same eighteen columns in
 * the same order, which the base's generic SQL depends on. card_len is the only column bound as an
 * integer; the others are strings.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.CardBinBean;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 卡BIN表:CardBinDAO
 * 表名:CARD_BIN
 */

public class CardBinDAO extends BaseDAO<CardBinBean>
{
	public CardBinDAO()
	{
		// Connects to the kydb database; this no-argument form is the one reflective creation
		// calls.
		super("kydb");
	}
	public CardBinDAO( String databaseName )
	{
		super( databaseName );
	}
	public CardBinDAO( Database database )
	{
		super( database );
	}
	@Override
	protected int setStatement( int posIndex, CardBinBean vo ) throws SQLException,DBException
	{
		Database database = getDatabase();
		// Binds eighteen columns from posIndex onward and returns the next free position: posIndex
		// 1 fills 1 to 18 and returns 19. card_len goes in with setInt, the rest with setString.
		int i = posIndex;
		PreparedStatement stmt = database.getPreparedStatement();
		/* card_spec */
		stmt.setString( i++, vo.getCardSpec() );
		
		/* card_bin */
		stmt.setString( i++, vo.getCardBin() );
		
		/* card_len */
		stmt.setInt( i++, vo.getCardLen() );
		
		/* card_name */
		stmt.setString( i++, vo.getCardName() );
		
		/* dc_type */
		stmt.setString( i++, vo.getDcType() );
		
		/* atm_flag */
		stmt.setString( i++, vo.getAtmFlag() );
		
		/* pos_flag */
		stmt.setString( i++, vo.getPosFlag() );
		
		/* tracks */
		stmt.setString( i++, vo.getTracks() );
		
		/* tracks_start */
		stmt.setString( i++, vo.getTracksStart() );
		
		/* tracks_len */
		stmt.setString( i++, vo.getTracksLen() );
		
		/* bank_id */
		stmt.setString( i++, vo.getBankId() );
		
		/* bank_name */
		stmt.setString( i++, vo.getBankName() );
		
		/* card_type */
		stmt.setString( i++, vo.getCardType() );
		
		/* stat */
		stmt.setString( i++, vo.getStat() );
		
		/* card_desc */
		stmt.setString( i++, vo.getCardDesc() );
		
		/* resv1 */
		stmt.setString( i++, vo.getResv1() );
		
		/* resv2 */
		stmt.setString( i++, vo.getResv2() );
		
		/* resv3 */
		stmt.setString( i++, vo.getResv3() );
		
		return i;
	}
	
	protected String[] getDBColumnArray()
	{
		return new String[]{"card_spec","card_bin","card_len","card_name","dc_type","atm_flag","pos_flag","tracks","tracks_start","tracks_len","bank_id","bank_name","card_type","stat","card_desc","resv1","resv2","resv3"};
	}
	
	protected String getTableName()
	{
		return "card_bin";
	}
	
	public void update( String cardSpec, String cardBin, int cardLen , CardBinBean bean )
		throws DBException
	{
		// The key values are passed in the same order as the placeholders in the WHERE text;
		// cardLen is boxed to an Integer inside the Object array.
		super.update( this.getUpdateSQLPrefix(this.getDBColumnArray(),this.getTableName()) + " card_spec=?  and card_bin=?  and card_len=? " , 
			new Object[]{ cardSpec, cardBin, cardLen }, bean );
	}
	public void update( String cardSpec, String cardBin, int cardLen , Map map )
		throws DBException
	{
		if ( map == null || map.isEmpty() )
		{
			return;
		}
		StringBuffer sql = new StringBuffer("update "+this.getTableName()+" set ");
		List paramList = new ArrayList();
		// One placeholder and one value are added per map key, so the text and the parameter list
		// stay aligned. For {stat: "0"} the SQL ends "set stat=? where  card_spec=?  and
		// card_bin=?  and card_len=? " with parameters ["0", cardSpec, cardBin, cardLen].
		for (Object key : map.keySet()) {
			if (paramList.size() > 0) {
				sql.append(" , ");
			}
			sql.append(key).append("=?");
			paramList.add(map.get(key));
		}
		sql.append(" where  card_spec=?  and card_bin=?  and card_len=? ");
		// The three key values are added after the map values and in placeholder order; changing
		// either order would bind them to the wrong columns.
		paramList.add(cardSpec);
		paramList.add(cardBin);
		paramList.add(cardLen);
		super.execute(sql.toString(), paramList.toArray());
	}
	
	public void delete( String cardSpec, String cardBin, int cardLen )
		throws DBException
	{
		// All three key parts must match, so a single call removes only rows with that exact spec,
		// bin and length.
		super.delete( "delete from "+this.getTableName()+" where  card_spec=?  and card_bin=?  and card_len=? " , 
			new Object[]{ cardSpec, cardBin, cardLen } );
	}
	
	public CardBinBean findByPK( String cardSpec, String cardBin, int cardLen )
		throws DBException
	{
		return super.queryBean(getSelectSQLPrefix(this.getDBColumnArray(),this.getTableName())+" where card_spec=?  and card_bin=?  and card_len=? ", 
			createBean(CardBinBean.class), new Object[]{cardSpec,cardBin,cardLen} );
		
	}
	
	public CardBinBean findForUpdateByPK( String cardSpec, String cardBin, int cardLen )
		throws DBException
	{
		// Same lookup as findByPK, but the database is asked to lock the matched row until the
		// transaction ends.
		return super.queryBean(getSelectSQLPrefix(this.getDBColumnArray(),this.getTableName())+" where card_spec=?  and card_bin=?  and card_len=?  for update", 
			createBean(CardBinBean.class), new Object[]{cardSpec,cardBin,cardLen} );
	}
}
