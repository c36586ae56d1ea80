/*
 * Builds the DAOs that one session uses. For each entity, the shared config from the master's map
 * is cloned, given an identity scope of the requested type, and handed to a new DAO, so sessions
 * never share cached entities. Both DAOs are also registered by entity class for the session's
 * generic calls, and clear() empties the per-session caches.
 */
package com.normerix.online.greendao.gen;

import com.normerix.online.entitys.DBKnowledgeEntity;
import com.normerix.online.entitys.DBTitlteEntity;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Holds one DAO per entity for a session, each with its own identity scope.
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig dBKnowledgeEntityDaoConfig;
    private final DaoConfig dBTitlteEntityDaoConfig;

    private final DBKnowledgeEntityDao dBKnowledgeEntityDao;
    private final DBTitlteEntityDao dBTitlteEntityDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning leaves the master's config untouched. The map must contain this DAO class, as
        // DaoMaster registers it, or get returns null and the clone call throws.
        dBKnowledgeEntityDaoConfig = daoConfigMap.get(DBKnowledgeEntityDao.class).clone();
        dBKnowledgeEntityDaoConfig.initIdentityScope(type);

        dBTitlteEntityDaoConfig = daoConfigMap.get(DBTitlteEntityDao.class).clone();
        dBTitlteEntityDaoConfig.initIdentityScope(type);

        // DAOs are created only after their configs have scopes, since each DAO takes its config
        // at construction.
        dBKnowledgeEntityDao = new DBKnowledgeEntityDao(dBKnowledgeEntityDaoConfig, this);
        dBTitlteEntityDao = new DBTitlteEntityDao(dBTitlteEntityDaoConfig, this);

        registerDao(DBKnowledgeEntity.class, dBKnowledgeEntityDao);
        registerDao(DBTitlteEntity.class, dBTitlteEntityDao);
    }

    public void clear() {
        // Drops cached entities only. Database rows are untouched, so later loads build fresh
        // objects.
        dBKnowledgeEntityDaoConfig.clearIdentityScope();
        dBTitlteEntityDaoConfig.clearIdentityScope();
    }

    public DBKnowledgeEntityDao getDBKnowledgeEntityDao() {
        return dBKnowledgeEntityDao;
    }

    public DBTitlteEntityDao getDBTitlteEntityDao() {
        return dBTitlteEntityDao;
    }

}
