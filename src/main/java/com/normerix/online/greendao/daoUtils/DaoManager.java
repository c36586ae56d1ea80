/*
 * Holds process-wide greenDAO database state in an eagerly created singleton: a default database
 * named DB_NAME, reached through getDaoMaster and getDaoSession, and two separately cached
 * master/session pairs for a caller-named database, reached through getDaoSessionOne and
 * getDaoSessionTwo. Each getter opens lazily. The first call builds a DevOpenHelper with the
 * stored Context, opens a writable database, wraps it in a DaoMaster and caches the result, and
 * later calls return the cache. init must therefore set the Context before the first open.
 * closeConnection resets only the default database's helper, master and session.
 */
package com.normerix.online.greendao.daoUtils;

import org.greenrobot.greendao.query.QueryBuilder;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.normerix.online.BuildConfig;
import com.normerix.online.greendao.gen.DaoMaster;
import com.normerix.online.greendao.gen.DaoSession;

/**
 * DaoManager
 * Dao管理类
 */


public class DaoManager {
    private static final String TAG = "DaoManager";
    //上下文信息
    private Context mContext;
    //数据库开启操作类
    private DaoMaster.DevOpenHelper mHelper;
    //获得的数据库session
    private DaoSession mDaoSession;
    //数据库的manager
    private DaoMaster mDaoMaster;
    //默认的数据库名称
    private static final String DB_NAME = "VTB_KNOWLEDGE_DB";

    private static volatile DaoManager manager = new DaoManager();


    /**
     * Each session below is built from the master with the same suffix, so the two pairs hold
     * separate connections even when they are opened on the same file.
     */
    private DaoMaster daoMasterOne;
    private DaoMaster daoMasterTwo;
    private DaoSession daoSessionOne;
    private DaoSession daoSessionTwo;

    /**
     * The file name DBKnowledgeDaoUtil passes for both sessions.
     */
    public static final String DB_NAME_ONE = "xuexila_data.db";


    /**
     * Runs once at class load, because the instance is created in the static field initializer.
     */
    private DaoManager(){
        /*根据调试开关，设置调试模式*/
        setDebug();
    }

    /**
     * 根据数据库名获取DaoMaster，首次获取时创建并缓存
     *
     * @param dataBase 数据库的名字
     * @return 返回设定的数据库
     */

    private DaoMaster getDaoMasterOne(String dataBase) {
        // A null name returns null without opening anything.
        if (dataBase == null) {
            return null;
        }

        // Only the first call opens a database; once a master is cached, the name argument is
        // ignored.
        if (daoMasterOne == null) {
            daoMasterOne = obtainMasterOne(dataBase);
        }
        return daoMasterOne;
    }

    private DaoMaster getDaoMasterTwo(String dataBase) {
        if (dataBase == null) {
            return null;
        }

        if (daoMasterTwo == null) {
            daoMasterTwo = obtainMasterTwo(dataBase);
        }
        return daoMasterTwo;
    }


    /**
     * 获取单例
     */
    public static DaoManager getInstance() {

        return manager;
    }

    /**
     * 获取可读写的数据库DaoMaster
     */

    private DaoMaster obtainMasterOne(String dataBase) {
        // Uses mContext as set by init, so init must come first.
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(mContext, dataBase, null);
        // Android's getWritableDatabase creates the file if it does not exist yet.
        SQLiteDatabase db = helper.getWritableDatabase();
        //获取DaoMaster数据库管理对象
        return new DaoMaster(db);
    }

    private DaoMaster obtainMasterTwo(String dataBase) {
        // Builds its own helper, separate from obtainMasterOne's, which gives master two its own
        // connection.
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(mContext, dataBase, null);
        SQLiteDatabase db = helper.getWritableDatabase();
        //获取DaoMaster数据库管理对象
        return new DaoMaster(db);
    }

    /**
     * 关闭数据库连接
     */

    public void closeConnection() {

        // Closes the helper, which also drops the default master, and then clears the default
        // session; the One and Two pairs are not touched.
        closeHelper();
        closeDaoSession();
    }

    /**
     * 关闭session
     */

    public void closeDaoSession() {
        if (mDaoSession != null) {
            // clear() empties the session's cached entities before the reference is dropped, so
            // the next getDaoSession builds a fresh one.
            mDaoSession.clear();
            mDaoSession = null;
        }
    }

    /**
     * 关闭帮助类
     */

    public void closeHelper() {
        if (mHelper != null) {
            mHelper.close();
            mHelper = null;
            // Dropping the master makes the next getDaoMaster reopen DB_NAME with a new helper.
            mDaoMaster = null;
        }
    }

    /**
     * 获取默认数据库的DaoMaster
     */

    public DaoMaster getDaoMaster() {
        // Opens the default DB_NAME database on first use and keeps the helper so closeHelper can
        // close it later.
        if (mDaoMaster == null) {
            //获取数据库对象
            mHelper = new DaoMaster.DevOpenHelper(mContext, DB_NAME, null);
            SQLiteDatabase db = mHelper.getWritableDatabase();

            //获取DaoMaster数据库管理对象
            mDaoMaster = new DaoMaster(db);
        }
        return mDaoMaster;
    }

    /**
     * 获取daoSession实体
     */

    public DaoSession getDaoSession() {
        if (mDaoSession == null) {
            if (mDaoMaster == null) {
                mDaoMaster = getDaoMaster();
            }
            // The default session is created once and reused until closeDaoSession clears it.
            mDaoSession = mDaoMaster.newSession();
        }
        return mDaoSession;
    }

    public DaoSession getDaoSessionOne(String tempDB) {
        // tempDB is only read on the first call; after that the cached session is returned
        // whatever name is passed.
        if (daoSessionOne == null) {
            DaoMaster daoMaster = getDaoMasterOne(tempDB);
            daoSessionOne = daoMaster.newSession();
        }
        return daoSessionOne;
    }

    public DaoSession getDaoSessionTwo(String tempDB) {
        if (daoSessionTwo == null) {
            DaoMaster daoMaster = getDaoMasterTwo(tempDB);
            daoSessionTwo = daoMaster.newSession();
        }
        return daoSessionTwo;
    }

    /**
     * 初始化上下文
     *
     * @param context 上下文环境
     */

    public void init(Context context) {
        // Only affects databases not yet opened, because the masters opened earlier keep the
        // Context they were built with.
        this.mContext = context;
    }

    /*设置Debug模式*/

    public void setDebug() {
        // Turns on greenDAO's logging of built SQL and bound values in debug builds only; release
        // builds leave the library defaults.
        if (BuildConfig.DEBUG) {
            QueryBuilder.LOG_SQL = BuildConfig.DEBUG;
            QueryBuilder.LOG_VALUES = BuildConfig.DEBUG;
        }
    }
}
