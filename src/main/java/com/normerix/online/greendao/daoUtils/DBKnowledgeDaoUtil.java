/*
 * Runs read-only queries on the knowledge database: one record by id, all records, keyword search
 * over title and content with paging and a matching count, lookup by a list of ids, and lookups in
 * the title table by kind column. Each method asks the shared DaoManager singleton for a cached
 * session. Knowledge queries use session one and title queries use session two, and both are
 * opened on the file name DB_NAME_ONE. The constructor has to run before any query, because it
 * hands the manager the Context that is used when a database is first opened.
 */
package com.normerix.online.greendao.daoUtils;

import android.content.Context;

import com.normerix.online.entitys.DBKnowledgeEntity;
import com.normerix.online.entitys.DBTitlteEntity;
import com.normerix.online.greendao.gen.DBKnowledgeEntityDao;
import com.normerix.online.greendao.gen.DBTitlteEntityDao;
import com.normerix.online.greendao.gen.DaoSession;

import java.util.ArrayList;
import java.util.List;

/*获取知识库数据的工具类*/
public class DBKnowledgeDaoUtil {

    /**
     * Shared singleton, so every instance of this class works on the same cached sessions.
     */
    private DaoManager mManager;

    public DBKnowledgeDaoUtil(Context context){
        mManager = DaoManager.getInstance();
        // Overwrites the manager's Context on each construction; it only matters until the first
        // session is opened, since the masters are cached after that.
        mManager.init(context);
    }

    /**
     * @param cid 知识库内容的id
     * @return 知识库
     */
    public DBKnowledgeEntity getDBKnowledge(String cid){
        DaoSession session = mManager.getDaoSessionOne(DaoManager.DB_NAME_ONE);
        // greenDAO's unique() returns null when no row matches and throws when more than one row
        // has this id, because the id column carries no uniqueness constraint.
        return session.getDBKnowledgeEntityDao()
                .queryBuilder().where(DBKnowledgeEntityDao.Properties.Id.eq(cid))
                .unique();
    }

    /**
     * @return 知识库中的内容
     */
    public List<DBKnowledgeEntity> getDBKnowledgeAll(){
        DaoSession session = mManager.getDaoSessionOne(DaoManager.DB_NAME_ONE);
        return session.getDBKnowledgeEntityDao().loadAll();
    }

    /**按标题或内容模糊搜索，分页查询相关信息
     * @param keyword 搜索关键词
     * @param page 页数（每页20条）
     * @return 获取相关内容
     */
    public List<DBKnowledgeEntity> getDBKnowledgeOnLike(String keyword,int page){
        DaoSession session = mManager.getDaoSessionOne(DaoManager.DB_NAME_ONE);
        // The keyword is wrapped in % on both sides, so any % or _ it contains also acts as a LIKE
        // wildcard. page is zero-based with 20 rows a page: page 0 returns rows 0–19 and page 2
        // skips 40 and returns rows 40–59.
        return session.getDBKnowledgeEntityDao().queryBuilder()
                .whereOr(DBKnowledgeEntityDao.Properties.Title.like("%" + keyword + "%"),
                        DBKnowledgeEntityDao.Properties.Content.like("%" + keyword + "%"))
                .offset(page * 20).limit(20)
                .list();
    }

    /**模糊搜索的内容总量
     * @param keyword 搜索关键词
     * @return 获取相关内容总量
     */
    public Long getDBKnowledgeOnLikeCount(String keyword){
        DaoSession session = mManager.getDaoSessionOne(DaoManager.DB_NAME_ONE);
        // Uses the same filter as getDBKnowledgeOnLike without offset or limit, so callers can
        // derive the page count: 45 matches give pages 0, 1 and 2.
        return session.getDBKnowledgeEntityDao().queryBuilder()
                .whereOr(DBKnowledgeEntityDao.Properties.Title.like("%" + keyword + "%"),
                        DBKnowledgeEntityDao.Properties.Content.like("%" + keyword + "%"))
                .count();
    }

    /**根据多个id，搜索多个知识库的内容信息
     * @param idList 内容id列表
     * @return 获取多个相关内容
     */
    public List<DBKnowledgeEntity> getDBKnowledgeOnLong(List<String> idList){
        // A null or empty idList returns this empty list without touching the database.
        List<DBKnowledgeEntity> list = new ArrayList<>();
        if (idList!=null&&idList.size()>0){
            String[] selectionArgs = new String[idList.size()];
            // There is one placeholder per id, joined by or. Three ids give "where id = ? or id =
            // ? or id = ?", and selectionArgs holds the ids in the same order.
            String tempSql = "where id = ?";
            for (int i = 0; i < idList.size();i++){
                // The arguments stay in list order, so the i-th "?" binds the i-th id.
                selectionArgs[i] = idList.get(i);
                if (i > 0){
                    tempSql = tempSql +" or id = ?";
                }
            }

            try {
                DaoSession session = mManager.getDaoSessionOne(DaoManager.DB_NAME_ONE);
                // queryRaw appends this where clause to the DAO's own select over the content
                // columns, and the ids bind as strings to match the TEXT id column.
                list = session.getDBKnowledgeEntityDao().queryRaw(tempSql,selectionArgs);
            }catch (Exception e){
                // Any failure during the query comes back as an empty list, so callers cannot tell
                // an error apart from no matches.
                list = new ArrayList<DBKnowledgeEntity>();
            }
        }
        return list;
    }

    /**按标题模糊搜索相关知识库的内容
     * @param keyword 标题关键词
     * @return 获取相关知识库的内容
     */
    public List<DBKnowledgeEntity> getDBKnowledgeOnTitle(String keyword){
        DaoSession session = mManager.getDaoSessionOne(DaoManager.DB_NAME_ONE);
        // Matches on title only and has no paging, so every hit is returned.
        return session.getDBKnowledgeEntityDao().queryBuilder()
                .where(DBKnowledgeEntityDao.Properties.Title.like("%" + keyword + "%"))
                .list();
    }

    /**获取第二个数据库表内容的全部内容
     * @return 第二张数据库表的全部内容
     */
    public List<DBTitlteEntity> getDBTitlteAll(){
        // Session two comes from its own DaoMaster and connection, even though it is opened on the
        // same file name as session one.
        DaoSession session = mManager.getDaoSessionTwo(DaoManager.DB_NAME_ONE);
        return session.getDBTitlteEntityDao().loadAll();
    }

    /**获取第二个数据库表中thd_kind等于给定值的目录
     * @param thdKind thd_kind的值
     * @return 第二张数据库表上匹配的内容
     */
    public List<DBTitlteEntity> getDBTitlteOnThd(String thdKind){
        DaoSession session = mManager.getDaoSessionTwo(DaoManager.DB_NAME_ONE);
        // Exact equality on the thd_kind column.
        return session.getDBTitlteEntityDao()
                .queryBuilder().where(DBTitlteEntityDao.Properties.Thd_kind.eq(thdKind))
                .list();
    }

    /**获取第二个数据库表中scd_kind等于给定值的目录
     * @param scdKind scd_kind的值
     * @return 第二张数据库表上匹配的内容
     */
    public List<DBTitlteEntity> getDBTitlteOnTitle(String scdKind){
        DaoSession session = mManager.getDaoSessionTwo(DaoManager.DB_NAME_ONE);
        // Exact equality on the scd_kind column; no title is matched.
        return session.getDBTitlteEntityDao().queryBuilder()
                .where(DBTitlteEntityDao.Properties.Scd_kind.eq(scdKind))
                .list();
    }

}
