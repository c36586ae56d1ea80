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

    private DaoManager mManager;

    /**
     * Every instance shares the DaoManager singleton and replaces its context. Sessions that are
     * already open keep the database they were built with.
     */
    public DBKnowledgeDaoUtil(Context context){
        mManager = DaoManager.getInstance();
        mManager.init(context);
    }

    /**
     * @param cid 知识库内容的id
     * @return 知识库
     */
    public DBKnowledgeEntity getDBKnowledge(String cid){
        DaoSession session = mManager.getDaoSessionOne(DaoManager.DB_NAME_ONE);
        DBKnowledgeEntity entity = (DBKnowledgeEntity) session.getDBKnowledgeEntityDao()
                .queryBuilder().where(DBKnowledgeEntityDao.Properties.Id.eq(cid))
                .unique();
        return entity;
    }

    /**
     * @return 知识库中的内容
     */
    public List<DBKnowledgeEntity> getDBKnowledgeAll(){
        DaoSession session = mManager.getDaoSessionOne(DaoManager.DB_NAME_ONE);
        List<DBKnowledgeEntity> list = session.getDBKnowledgeEntityDao().loadAll();
        return list;
    }

    /**按标题或内容模糊搜索，分页查询相关信息
     * @param context 搜索关键词
     * @param page 页数（每页20条）
     * @return 获取相关内容
     */
    public List<DBKnowledgeEntity> getDBKnowledgeOnLike(String context,int page){
        DaoSession session = mManager.getDaoSessionOne(DaoManager.DB_NAME_ONE);
        // The keyword gets % on both sides for both title and content. A null keyword becomes the
        // text "%null%". The page number is multiplied by 20: page 0 gives 0 and page 2 gives 40,
        // and 20 is the second value.
        List<DBKnowledgeEntity> list = session.getDBKnowledgeEntityDao().queryBuilder()
                .whereOr(DBKnowledgeEntityDao.Properties.Title.like("%" + context + "%"),
                        DBKnowledgeEntityDao.Properties.Content.like("%" + context + "%"))
                .offset(page * 20).limit(20)
                .list();
        return list;
    }

    /**模糊搜索的内容总量
     * @param context 搜索关键词
     * @return 获取相关内容总量
     */
    public Long getDBKnowledgeOnLikeCount(String context){
        DaoSession session = mManager.getDaoSessionOne(DaoManager.DB_NAME_ONE);
        // Uses the same two patterns as getDBKnowledgeOnLike, so this total matches the rows that
        // its pages cover. Keep the two methods in step.
        Long list = session.getDBKnowledgeEntityDao().queryBuilder()
                .whereOr(DBKnowledgeEntityDao.Properties.Title.like("%" + context + "%"),
                        DBKnowledgeEntityDao.Properties.Content.like("%" + context + "%"))
                .count();
        return list;
    }

    /**根据多个id，搜索多个知识库的内容信息
     * @param contenList 内容id列表
     * @return 获取多个相关内容
     */
    public List<DBKnowledgeEntity> getDBKnowledgeOnLong(List<String> contenList){
        List<DBKnowledgeEntity> list = new ArrayList<>();
        // A null or empty list returns an empty list without opening the database.
        if (contenList!=null&&contenList.size()>0){
            String[] selectSurt = new String[contenList.size()];
            // There is one placeholder per id, joined by or. Three ids give "where id = ? or id =
            // ? or id = ?", and selectSurt holds the ids in the same order.
            String tempSql = "where id = ?";
            for (int i = 0; i < contenList.size();i++){
                selectSurt[i] = contenList.get(i);
                if (i > 0){
                    tempSql = tempSql +" or id = ?";
                }
            }

            try {
                DaoSession session = mManager.getDaoSessionOne(DaoManager.DB_NAME_ONE);
                list = session.getDBKnowledgeEntityDao().queryRaw(tempSql,selectSurt);
            }catch (Exception e){
                list = new ArrayList<DBKnowledgeEntity>();
            }
        }
        return list;
    }

    /**按标题模糊搜索相关知识库的内容
     * @param stateS 标题关键词
     * @return 获取相关知识库的内容
     */
    public List<DBKnowledgeEntity> getDBKnowledgeOnTitle(String stateS){
        DaoSession session = mManager.getDaoSessionOne(DaoManager.DB_NAME_ONE);
        List<DBKnowledgeEntity> list = session.getDBKnowledgeEntityDao().queryBuilder()
                .where(DBKnowledgeEntityDao.Properties.Title.like("%" + stateS + "%"))
                .list();
        return list;
    }

    /**获取第二个数据库表内容的全部内容
     * @return 第二张数据库表的全部内容
     */
    public List<DBTitlteEntity> getDBTitlteAll(){
        // Session two opens the same file name as session one, but through its own DaoMaster and
        // helper.
        DaoSession session = mManager.getDaoSessionTwo(DaoManager.DB_NAME_ONE);
        List<DBTitlteEntity> list = session.getDBTitlteEntityDao().loadAll();
        return list;
    }

    /**获取第二个数据库表中thd_kind等于给定值的目录
     * @param  title thd_kind的值
     * @return 第二张数据库表上匹配的内容
     */
    public List<DBTitlteEntity> getDBTitlteOnThd(String title){
        DaoSession session = mManager.getDaoSessionTwo(DaoManager.DB_NAME_ONE);
        List<DBTitlteEntity> list = session.getDBTitlteEntityDao()
                .queryBuilder().where(DBTitlteEntityDao.Properties.Thd_kind.eq(title))
                .list();
        return list;
    }

    /**获取第二个数据库表中scd_kind等于给定值的目录
     * @param state scd_kind的值
     * @return 第二张数据库表上匹配的内容
     */
    public List<DBTitlteEntity> getDBTitlteOnTitle(String state){
        DaoSession session = mManager.getDaoSessionTwo(DaoManager.DB_NAME_ONE);
        List<DBTitlteEntity> list = session.getDBTitlteEntityDao().queryBuilder()
                .where(DBTitlteEntityDao.Properties.Scd_kind.eq(state))
                .list();
        return list;
    }

}
