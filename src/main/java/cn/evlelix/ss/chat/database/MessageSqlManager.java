/*
 * Stores chat data for the app in one SQLite file with three tables: one-to-one messages, guild
 * messages tagged with the current role's league id, and recent contacts. It is used as a single
 * shared instance. initDatabase must supply a Context before the first query. sqliteDB() then
 * opens the writable handle lazily and caches it, and every data method reaches that handle
 * through getInstance(). Storing a private message also inserts or refreshes the sender's contact
 * row. closeDatabase deletes all rows from the three tables before releasing the handle.
 */
package cn.evlelix.ss.chat.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.database.sqlite.SQLiteOpenHelper;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.chat.base.ChatMessageEntity;
import cn.evlelix.ss.chat.database.MessageSqlManager.DatabaseHelper.PushMessagesColumn;
import cn.evlelix.ss.chat.database.MessageSqlManager.DatabaseHelper.PushMessagesGroupColumn;

import com.apkfuns.logutils.f;
import com.ss.pb.proto.nano.Df1003.Sc_10030001;
import com.ss.pb.proto.nano.Df1005.FriendList_1005;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MessageSqlManager {
	/**
	 * Passed to SQLiteOpenHelper as the schema version; raising it runs onUpgrade, which drops and
	 * recreates all three tables, so any bump discards stored chat history and contacts.
	 */
	private static final int MESSAGE_DB_VERSION = 3;
	private DatabaseHelper databaseHelper;
	private SQLiteDatabase sqliteDB;
	private Context mContext;
	
	/**
	 * Created lazily on the first getInstance call and reused afterwards; the private constructor
	 * makes getInstance the only way to obtain one.
	 */
	private static MessageSqlManager instance;
	private MessageSqlManager(){
		
	}
	
	public static  MessageSqlManager getInstance() {
		if(instance == null){
			instance = new MessageSqlManager();
		}
		return instance;
	}

	/**
	 * Keeps the context so sqliteDB() can rebuild the helper after closeDatabase discarded it; the
	 * helper is built only once, so repeated calls replace mContext but keep the first helper.
	 */
	public void initDatabase(Context context){
		mContext = context;
		if(databaseHelper == null){
			databaseHelper = new DatabaseHelper(context, MESSAGE_DB_VERSION);
		}
	}
	/**
	 * clearData runs first and opens the database through sqliteDB() if needed, so closing always
	 * empties all three tables; exceptions thrown while closing are swallowed, and the next
	 * sqliteDB() call rebuilds the helper from mContext.
	 */
	public void closeDatabase(){
		clearData();
		try {
			if (databaseHelper != null) {
				databaseHelper.close();
				databaseHelper = null;
			}
			if (sqliteDB != null) {
				sqliteDB.close();
				sqliteDB = null;
			}
		} catch (Exception e) {

		}
	}
	
	
	 /**
	  * Reuses the cached handle when one exists; otherwise it recreates the helper from mContext
	  * if needed, so initDatabase must have run at least once. getWritableDatabase may create or
	  * upgrade the file on this first open.
	  */
	 public final SQLiteDatabase sqliteDB() {
   	  if(sqliteDB == null){
			if(databaseHelper==null){
				databaseHelper = new DatabaseHelper(mContext, MESSAGE_DB_VERSION);
			}
			sqliteDB = databaseHelper.getWritableDatabase();
   	  }
         return sqliteDB;
     }
	 
	 
	 /**
	  * Removes rows but keeps the tables; SQLite's AUTOINCREMENT counters are not reset by DELETE,
	  * so new IDs continue after the highest one ever issued.
	  */
	 public void clearData(){
		 getInstance().sqliteDB().execSQL("delete from " + DatabaseHelper.TABLES_NAME_PUSH_MESSAGES);
		 getInstance().sqliteDB().execSQL("delete from " + DatabaseHelper.TABLES_NAME_PUSH_MESSAGES_GROUP);
		 getInstance().sqliteDB().execSQL("delete from " + DatabaseHelper.TABLES_CURRENT_CONTACTS);
	 }
	 
	 /**
	  * The contact upsert runs before the message insert, so if insertOrThrow throws, the contact
	  * change stays. friendInfo must not be null because insertContacts reads its uid. Returns the
	  * new message row ID.
	  */
	 public long insertPushMessage(ChatMessageEntity entity,FriendList_1005 friendInfo){
		 ContentValues values = new ContentValues();
		 values.put(PushMessagesColumn.TID, entity.getTid());
		 values.put(PushMessagesColumn.CONTENT, entity.getContent());
		 values.put(PushMessagesColumn.VOICE_PATH, entity.getVoice_message());
		 // SQLite has no boolean, so read state is stored as 1 or 0; readers treat only 1 as read.
		 values.put(PushMessagesColumn.IS_READED, entity.isRead() ? 1 : 0);
		 // CDATE is the moment of storing in milliseconds, not a time carried by the entity, and
		 // it drives the ascending order in queryPushMessageByTid.
		 values.put(PushMessagesColumn.CDATE, new Date().getTime());
		 values.put(PushMessagesColumn.TYPE, entity.getItemType());
		 
		 //插入到好友列表中
		 insertContacts(friendInfo);
		 
		 return getInstance().sqliteDB().insertOrThrow(DatabaseHelper.TABLES_NAME_PUSH_MESSAGES, null, values);
	 }

	 /**
	  * Matches the ID primary key of the one-to-one table, as returned by insertPushMessage or
	  * read back into the entity's id.
	  */
	 public void markReaded(long id){
		 String[] args = new String[] { String.valueOf(id) };
		 ContentValues values = new ContentValues();
		 values.put(PushMessagesColumn.IS_READED, 1);
		 getInstance().sqliteDB().update(DatabaseHelper.TABLES_NAME_PUSH_MESSAGES, values, PushMessagesColumn.ID + "=?", args);
	 }
	
	 /**
	  * 查询未读消息的数量
	  */
	 public int getUnreadCount() {
		 // Counts one-to-one rows whose isReaded is not 1 and whose type is 0, so other item types
		 // and guild messages are never counted. COUNT(*) always yields one row, so the -1 return
		 // is reached only if the cursor yields none.
		 Cursor cursor = getInstance().sqliteDB().query(DatabaseHelper.TABLES_NAME_PUSH_MESSAGES, new String[] { "COUNT(*)" }, PushMessagesColumn.IS_READED + "!= ? AND " + PushMessagesColumn.TYPE + " = ?",
	                    new String[] { String.valueOf(1),String.valueOf(0)}, null, null, null);
		 try {
	       if (cursor.moveToNext()) {
	        	int i = cursor.getInt(0);
	        	return i;
	        }
	       return -1;
		 }finally{
			cursor.close();
		}
	 }
	/**
	 * query single person message
	 */
	 public List<ChatMessageEntity> queryPushMessageByTid(int tid){
		 // Stays null when no row matches or the query fails, so callers get null rather than an
		 // empty list.
		 List<ChatMessageEntity> list = null;
		 Cursor cursor = null;
		 try{
			  // tid is an int, so concatenating it into the selection cannot alter the SQL; rows
			  // come back oldest first by cdate.
			  cursor = getInstance().sqliteDB().query(false, DatabaseHelper.TABLES_NAME_PUSH_MESSAGES,
					 null,  PushMessagesColumn.TID + " = " + tid ,null,null, null, PushMessagesColumn.CDATE + " asc", null);
			 if(cursor != null && cursor.getCount() > 0){
				 cursor.moveToFirst();
				 while (!cursor.isAfterLast()) { 
					int id = cursor.getInt(cursor.getColumnIndex(PushMessagesColumn.ID));
					String content =  cursor.getString(cursor.getColumnIndex(PushMessagesColumn.CONTENT));
					String voice_message = cursor.getString(cursor.getColumnIndex(PushMessagesColumn.VOICE_PATH));
					long cdate = cursor.getLong(cursor.getColumnIndex(PushMessagesColumn.CDATE));
					int isRead = cursor.getInt(cursor.getColumnIndex(PushMessagesColumn.IS_READED));
					int type = cursor.getInt(cursor.getColumnIndex(PushMessagesColumn.TYPE));
					
					
					ChatMessageEntity ce = new ChatMessageEntity();
					ce.setId(id);
					// Taken from the argument rather than the row, because the selection already
					// restricts rows to this tid.
					ce.setTid(tid);
					ce.setContent(content);
					// Converts the stored millisecond timestamp to text through the entity's
					// shared formatter.
					ce.setCdate(ChatMessageEntity.SDF.format(cdate));
					ce.setVoice_message(voice_message);
					ce.setRead(isRead==1 ? true :false);
					ce.setItemType(type);
					
					if(list == null){
						list = new ArrayList<ChatMessageEntity>();
					}
					list.add(ce);
					cursor.moveToNext(); 
				 }
			 }
		 }catch (Exception e) {
		}finally{
			// If an exception stops the loop partway, the rows read so far are still returned.
			if(cursor != null){
				cursor.close();
			}
		}
		 return list;
	 }
	 

	 
	 //-----------------currentContacts-----表格操作
	 public long insertContacts(FriendList_1005 friendInfo){
		 
		//判断插入的时候 有没有数据存在 存在的话，更新好友时间，返回。
		 Cursor cursor = queryFriendInfoByUid(friendInfo.getUid());
		 // The existence check is finished and its cursor closed before any write. Because the
		 // lookup excludes the logged-in user's id, passing that id always takes the insert path.
		 boolean exists = cursor != null && cursor.getCount() > 0;
		 if(cursor != null){
			 cursor.close();
		 }
		 // For a known contact only last_chat_date and status are refreshed; name, icon, level and
		 // rela keep their first stored values. This path returns the number of updated rows, not
		 // a row ID.
		 if(exists){
			 f.a((Object) "Enter into this updateContacts----");
			 int targetId = friendInfo.getUid();
			 ContentValues values = new ContentValues();
			 // last_chat_date sets the newest-first order of queryFriendInfoList, so every new
			 // message moves its contact to the top.
			 values.put(DatabaseHelper.CurrentContacesColumn.LAST_CHAT_DATE, System.currentTimeMillis());
			 values.put(DatabaseHelper.CurrentContacesColumn.STATUS, friendInfo.getIfOnline());//更新好友的状态
			 return getInstance().sqliteDB().update(DatabaseHelper.TABLES_CURRENT_CONTACTS, values,DatabaseHelper.CurrentContacesColumn.UID+ "=?",new String[] { String.valueOf(targetId) });
		 }
		 
		 f.a((Object) "Enter into this insertContacts----");
		 ContentValues values = new ContentValues();
		 values.put(DatabaseHelper.CurrentContacesColumn.UID, friendInfo.getUid());
		 values.put(DatabaseHelper.CurrentContacesColumn.NAME, friendInfo.getUname());
		 values.put(DatabaseHelper.CurrentContacesColumn.ICON, friendInfo.getIcon());
		 values.put(DatabaseHelper.CurrentContacesColumn.LEVEL, friendInfo.getLevel());
		 values.put(DatabaseHelper.CurrentContacesColumn.LAST_CHAT_DATE, System.currentTimeMillis());
		 values.put(DatabaseHelper.CurrentContacesColumn.RELA, friendInfo.getRela());
		 values.put(DatabaseHelper.CurrentContacesColumn.STATUS, friendInfo.getIfOnline());
		 
		 // The uid column has no UNIQUE constraint, so one row per uid depends on the check above;
		 // returns the new row ID.
		 return getInstance().sqliteDB().insertOrThrow(DatabaseHelper.TABLES_CURRENT_CONTACTS, null, values);
	 }
	 
	/**
	 * 通过好友的uid来查询好友信息
	 */
	 public Cursor queryFriendInfoByUid(int uid){
		 // The caller owns the returned cursor and must close it. Rows for the current user's id
		 // are excluded even when uid equals it.
		 Cursor cursor = getInstance().sqliteDB().query(false, DatabaseHelper.TABLES_CURRENT_CONTACTS,
				 null, DatabaseHelper.CurrentContacesColumn.UID +" = " + uid + " AND "+DatabaseHelper.CurrentContacesColumn.UID +" != " + GameContext.getInstance().getUserId(), null, null,null, null, null);
		 return cursor;
	 }
	 
	 /**
	  * 更新好友的状态
	  */
	 public void updateContacesStatus(int userId, int status){
		 // Matches by uid only; if no row exists nothing is inserted, and any database error is
		 // silently dropped.
		 try {
			 ContentValues values = new ContentValues();
			 values.put(DatabaseHelper.CurrentContacesColumn.STATUS, status);
			 getInstance().sqliteDB().update(DatabaseHelper.TABLES_CURRENT_CONTACTS,
						values, DatabaseHelper.CurrentContacesColumn.UID + "=?", new String[] { String.valueOf(userId) });
		} catch (Exception e) {
		}
	 }
	 
	 /**
		 * 根据id，获取好友信息
		 */
		public FriendList_1005 findFriendInfo(int friendId) {
			// Reads only the first matching row and returns null when there is none; the cursor is
			// closed in finally on both paths.
			Cursor cursor = queryFriendInfoByUid(friendId);
			try {
			if(cursor != null && cursor.getCount() > 0){
				FriendList_1005 info = new FriendList_1005();
				cursor.moveToFirst();
				if(!cursor.isAfterLast()){
					String name = cursor.getString(cursor.getColumnIndex(DatabaseHelper.CurrentContacesColumn.NAME));
					long icon = cursor.getLong(cursor.getColumnIndex(DatabaseHelper.CurrentContacesColumn.ICON));
					int level = cursor.getInt(cursor.getColumnIndex(DatabaseHelper.CurrentContacesColumn.LEVEL));
					int status = cursor.getInt(cursor.getColumnIndex(DatabaseHelper.CurrentContacesColumn.STATUS));
					int rela = cursor.getInt(cursor.getColumnIndex(DatabaseHelper.CurrentContacesColumn.RELA));
					
					info.setUname(name);
					// icon is read as a long but narrowed to int for the setter, so values beyond
					// int range lose their high bits.
					info.setIcon((int) icon);
					info.setLevel(level);
					info.setIfOnline(status);
					info.setRela(rela);
				 info.setUid(friendId);
					return info;
				}
			}
			return null;
			} finally {
				if (cursor != null) {
					cursor.close();
				}
			}
		}
	 
		 /**
		 * 根据id，删除好友信息
		 */
		public void deleteContaces(int friendId) {
			// Removes every contact row with this uid; stored messages from that friend stay in
			// the messages table.
			getInstance().sqliteDB().delete(DatabaseHelper.TABLES_CURRENT_CONTACTS,DatabaseHelper.CurrentContacesColumn.UID+ "=?", new String[] { String.valueOf(friendId) });
		}
	 
	 /**
	  * 获取好友表里面的所有好友的集合
	  */
	 public List<FriendList_1005> queryFriendInfoList(){
		 // Unlike the message queries, this returns an empty list rather than null when nothing is
		 // found or a query error occurs.
		 List<FriendList_1005> list = new ArrayList<FriendList_1005>();
		 Cursor cursor = null;
			try {
				// Lists all contacts most recent chat first, with no exclusion of the current
				// user's id, unlike queryFriendInfoByUid.
				cursor = getInstance().sqliteDB().query(false, DatabaseHelper.TABLES_CURRENT_CONTACTS,
						 null, null,null, null, null, DatabaseHelper.CurrentContacesColumn.LAST_CHAT_DATE + " desc", null);
				if(cursor != null && cursor.getCount() > 0){
					cursor.moveToFirst();
					while (!cursor.isAfterLast()) {
						FriendList_1005 info = new FriendList_1005();

						int self_uid = cursor.getInt(cursor.getColumnIndex(DatabaseHelper.CurrentContacesColumn.UID));
						String name = cursor.getString(cursor.getColumnIndex(DatabaseHelper.CurrentContacesColumn.NAME));
						long icon = cursor.getLong(cursor.getColumnIndex(DatabaseHelper.CurrentContacesColumn.ICON));
						int level = cursor.getInt(cursor.getColumnIndex(DatabaseHelper.CurrentContacesColumn.LEVEL));
						int status = cursor.getInt(cursor.getColumnIndex(DatabaseHelper.CurrentContacesColumn.STATUS));
						int rela = cursor.getInt(cursor.getColumnIndex(DatabaseHelper.CurrentContacesColumn.RELA));

						info.setUname(name);
						info.setIcon((int) icon);
						info.setLevel(level);
						info.setIfOnline(status);
						info.setRela(rela);
						info.setUid(self_uid);
						list.add(info);
						cursor.moveToNext();
					}
				}
			} catch (Exception e) {
			} finally {
				if (cursor != null) {
					cursor.close();
				}
			}
		 return list;
	 }
	 
	 
	//公会聊天
	 public long insertGroupPushMessage(ChatMessageEntity entity){
		 // Without loaded role info the method returns -1 and writes nothing.
		 Sc_10030001 roleInfo = GameContext.getInstance().getCharacterInfo();
		 if(roleInfo == null){
			return -1;
		 }
		 ContentValues values = new ContentValues();
		 values.put(PushMessagesGroupColumn.TID, entity.getTid());
		 values.put(PushMessagesGroupColumn.CONTENT, entity.getContent());
		 values.put(PushMessagesGroupColumn.VOICE_PATH, entity.getVoice_message());
		 values.put(PushMessagesGroupColumn.IS_READED, entity.isRead() ? 1 : 0);
		 values.put(PushMessagesGroupColumn.CDATE, new Date().getTime());
		 values.put(PushMessagesGroupColumn.TYPE, entity.getItemType());
		 // The group key is the role's league id at the moment of storing, saved as text, not a
		 // value from the entity; queryGroupPushMessageByTid must be passed the same decimal
		 // string to find these rows.
		 values.put(PushMessagesGroupColumn.GROUP_ID, String.valueOf(roleInfo.getLeagueId()));
		 values.put(PushMessagesGroupColumn.UNAME, entity.getName());
			 
			f.a("IMLog").a("Enter into this insertGroupPushMessage and this groupId is:" + String.valueOf(roleInfo.getLeagueId()));
			// Unlike insertPushMessage, no contact row is inserted or refreshed for guild
			// messages.
			return getInstance().sqliteDB().insertOrThrow(DatabaseHelper.TABLES_NAME_PUSH_MESSAGES_GROUP, null, values);
		 }
		 
	 /**
	 	* query public conversation
	 	* @param groupId
	 	*/
		public List<ChatMessageEntity> queryGroupPushMessageByTid(String groupId){
			// groupId is bound as a parameter and compared with the TEXT group_id column; the
			// result is null when nothing matches.
			List<ChatMessageEntity> list = null;
			Cursor cursor = null;
			try {
				cursor = getInstance().sqliteDB().query(false, DatabaseHelper.TABLES_NAME_PUSH_MESSAGES_GROUP,
						 null, PushMessagesGroupColumn.GROUP_ID + " = ?",new String[] { groupId },null, null, PushMessagesGroupColumn.CDATE + " asc", null);
				if(cursor != null && cursor.getCount() > 0){
					cursor.moveToFirst();
					while (!cursor.isAfterLast()) {
						int id = cursor.getInt(cursor.getColumnIndex(PushMessagesGroupColumn.ID));
						// The sender id is read from each row because one guild's rows come from
						// many senders.
						int tid = cursor.getInt(cursor.getColumnIndex(PushMessagesGroupColumn.TID));
						String content = cursor.getString(cursor.getColumnIndex(PushMessagesGroupColumn.CONTENT));
						String voice_message = cursor.getString(cursor.getColumnIndex(PushMessagesGroupColumn.VOICE_PATH));
						long cdate = cursor.getLong(cursor.getColumnIndex(PushMessagesGroupColumn.CDATE));
						int isRead = cursor.getInt(cursor.getColumnIndex(PushMessagesGroupColumn.IS_READED));
						int type = cursor.getInt(cursor.getColumnIndex(PushMessagesGroupColumn.TYPE));
						String uname = cursor.getString(cursor.getColumnIndex(PushMessagesGroupColumn.UNAME));
						
						ChatMessageEntity entity = new ChatMessageEntity();
						entity.setId(id);
						entity.setTid(tid);
						entity.setContent(content);
						entity.setCdate(ChatMessageEntity.SDF.format(cdate));
						entity.setVoice_message(voice_message);
						entity.setRead(isRead==1 ? true :false);
						entity.setItemType(type);
						entity.setName(uname);
						
						if(list == null){
							list = new ArrayList<ChatMessageEntity>();
						}
						list.add(entity);
						cursor.moveToNext();
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (cursor != null) {
					cursor.close();
				}
			}
			return list;
		}
		
		/**
		 * Uses the group table's own ID sequence, which is separate from the one-to-one table's,
		 * so an id from one table must not be passed to the other's mark method.
		 */
		public void markGroupReaded(long id){
			 String[] args = new String[] { String.valueOf(id) };
			 ContentValues values = new ContentValues();
			 values.put(PushMessagesGroupColumn.IS_READED, 1);
			 getInstance().sqliteDB().update(DatabaseHelper.TABLES_NAME_PUSH_MESSAGES_GROUP, values, PushMessagesGroupColumn.ID + "=?", args);
		 }
		 
		 
	/**
	 * SQLiteOpenHelper creates the three tables through onCreate when the file does not exist and
	 * calls onUpgrade when MESSAGE_DB_VERSION is above the stored version.
	 */
	public static class DatabaseHelper extends SQLiteOpenHelper {

		public static final String TABLES_NAME_PUSH_MESSAGES = "messages";
		public static final String TABLES_CURRENT_CONTACTS = "contacts";
		public static final String TABLES_NAME_PUSH_MESSAGES_GROUP = "group_messages";
		public DatabaseHelper(Context ctx, int version) {
			this(ctx, DATABASE_NAME, null, version);
		}

		public DatabaseHelper(Context context, String name, CursorFactory factory, int version) {
			super(context, name, factory, version);
		}

		static final String DATABASE_NAME = "chat_message.db";

		@Override
		public void onCreate(SQLiteDatabase db) {
			createPushMessageTable(db);
			createCurrentContactsTable(db);
			createPushMessageGroupTable(db);
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			// Ignores oldVersion and newVersion and simply drops and recreates every table, so
			// upgrading from any version loses all data.
			f.a("IMLog").a("Enter into this onUpgrade------");
			db.execSQL("DROP TABLE IF EXISTS " + TABLES_NAME_PUSH_MESSAGES);
			db.execSQL("DROP TABLE IF EXISTS " + TABLES_CURRENT_CONTACTS);
			db.execSQL("DROP TABLE IF EXISTS " + TABLES_NAME_PUSH_MESSAGES_GROUP);
			onCreate(db);
		}
		
		/**
		 * cdate is declared LONG, which SQLite maps to NUMERIC affinity, so millisecond values are
		 * still stored as integers and sort numerically.
		 */
		public static void createPushMessageTable(SQLiteDatabase db){
			StringBuilder builder = new StringBuilder();
			builder.append("CREATE TABLE IF NOT EXISTS " + TABLES_NAME_PUSH_MESSAGES + " ( ");
			// AUTOINCREMENT stops IDs from being reused after rows are deleted, so marked IDs
			// cannot point at a later message.
			builder.append(PushMessagesColumn.ID + " INTEGER PRIMARY KEY AUTOINCREMENT, ");
			builder.append(PushMessagesColumn.TID + " INTEGER, ");
			builder.append(PushMessagesColumn.CONTENT + " TEXT, ");
			builder.append(PushMessagesColumn.VOICE_PATH + " TEXT, ");
			builder.append(PushMessagesColumn.TYPE + " INTEGER, ");
			builder.append(PushMessagesColumn.CDATE + " LONG, ");
			builder.append(PushMessagesColumn.IS_READED + " INTEGER ");
			builder.append(")");
			String sql = builder.toString();
			db.execSQL(sql);
		}
		
		
		/**
		 * Same columns as the one-to-one table plus the sender name and the group key, which is
		 * TEXT to match the string bound in queryGroupPushMessageByTid.
		 */
		public static void createPushMessageGroupTable(SQLiteDatabase db){
			StringBuilder builder = new StringBuilder();
			builder.append("CREATE TABLE IF NOT EXISTS " + TABLES_NAME_PUSH_MESSAGES_GROUP + " ( ");
			builder.append(PushMessagesGroupColumn.ID + " INTEGER PRIMARY KEY AUTOINCREMENT, ");
			builder.append(PushMessagesGroupColumn.TID + " INTEGER, ");
			builder.append(PushMessagesGroupColumn.UNAME + " TEXT, ");
			builder.append(PushMessagesGroupColumn.GROUP_ID + " TEXT, ");
			builder.append(PushMessagesGroupColumn.CONTENT + " TEXT, ");
			builder.append(PushMessagesGroupColumn.VOICE_PATH + " TEXT, ");
			builder.append(PushMessagesGroupColumn.TYPE + " INTEGER, ");
			builder.append(PushMessagesGroupColumn.CDATE + " LONG, ");
			builder.append(PushMessagesGroupColumn.IS_READED + " INTEGER ");
			builder.append(")");
			String sql = builder.toString();
			db.execSQL(sql);
		}
		
		
		
		/**
		 * icon is LONG here but is narrowed to int when read back.
		 */
		public static void createCurrentContactsTable(SQLiteDatabase db){
			StringBuilder builder = new StringBuilder();
			builder.append("CREATE TABLE IF NOT EXISTS " + TABLES_CURRENT_CONTACTS + " ( ");
			builder.append(CurrentContacesColumn.ID + " INTEGER PRIMARY KEY AUTOINCREMENT, ");
			builder.append(CurrentContacesColumn.UID + " INTEGER, ");
			builder.append(CurrentContacesColumn.NAME + " TEXT, ");
			builder.append(CurrentContacesColumn.ICON + " LONG, ");
			builder.append(CurrentContacesColumn.LEVEL + " INTEGER, ");
			builder.append(CurrentContacesColumn.LAST_CHAT_DATE + " LONG, ");
			builder.append(CurrentContacesColumn.RELA + " INTEGER, ");
			builder.append(CurrentContacesColumn.STATUS + " INTEGER ");
			builder.append(")");
			String sql = builder.toString();
			db.execSQL(sql);
		}
		
		
		/**
		 * Column names shared by both message tables; PushMessagesGroupColumn inherits them, so
		 * the common columns have identical names in both tables.
		 */
		public class PushMessagesColumn {
			public static final String ID = "ID";
			public static final String TID = "TID";
			public static final String CONTENT = "content";
			public static final String VOICE_PATH = "voice_path";
			public static final String TYPE = "type";
			public static final String CDATE = "cdate";
			public static final String IS_READED = "isReaded";
		}
		
		/**
		 * Static constants are reachable through the subclass name, so PushMessagesGroupColumn.ID
		 * and the others resolve to the parent's values.
		 */
		public class PushMessagesGroupColumn extends PushMessagesColumn{
			static final String UNAME = "uname";
			static final String GROUP_ID = "group_id";
		}

		/**
		 * Its ID constant has the same text as PushMessagesColumn.ID, but the constants are
		 * package-private, unlike the public message column names.
		 */
		public class CurrentContacesColumn {
			static final String ID = "ID";
			static final String UID = "uid";
			static final String NAME = "name";
			static final String ICON = "icon";
			static final String LEVEL= "level";
			static final String LAST_CHAT_DATE = "last_chat_date";
			static final String RELA = "rela";
			static final String STATUS = "status";// 上下线提醒

		}

	}
}
