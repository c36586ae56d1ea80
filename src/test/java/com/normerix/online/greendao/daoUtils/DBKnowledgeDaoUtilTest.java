/*
 * Exercises DBKnowledgeDaoUtil's article and category queries against real SQLite databases under
 * Robolectric. Before each test, fixed article and category rows are written through DaoManager
 * sessions. Each test then reads them back through the util and checks counts, page sizes, matched
 * ids and order. The last test checks that the manager's default session writes to its own
 * database file and keeps its rows after the connection is closed and reopened.
 */
package com.normerix.online.greendao.daoUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.normerix.online.entitys.DBContentEntity;
import com.normerix.online.entitys.DBKnowledgeEntity;
import com.normerix.online.entitys.DBTitlteEntity;
import com.normerix.online.greendao.gen.DBKnowledgeEntityDao;
import com.normerix.online.greendao.gen.DBTitlteEntityDao;
import com.normerix.online.greendao.gen.DaoSession;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DBKnowledgeDaoUtilTest {
    /**
     * A fresh instance per test, built from the application context.
     */
    private DBKnowledgeDaoUtil util;

    /**
     * Articles 1 to 25: "river" is in the title of 1 to 12 and only in the content of 13 to 23.
     * Article 25 has no content list.
     */
    @Before
    public void fill() {
        util = new DBKnowledgeDaoUtil(RuntimeEnvironment.getApplication());
        // Articles go in through session one and categories through session two, both on
        // DB_NAME_ONE. deleteAll first makes each test start from exactly these rows.
        DBKnowledgeEntityDao articles = DaoManager.getInstance()
                .getDaoSessionOne(DaoManager.DB_NAME_ONE).getDBKnowledgeEntityDao();
        articles.deleteAll();
        // Sample rows: article 5 has title river 5 and text plain text 5; article 14 has title
        // lake 14 and text by the river 14; article 24 contains river nowhere.
        for (int n = 1; n <= 25; n++) {
            String title = (n <= 12 ? "river " : "lake ") + n;
            String body = n > 12 && n <= 23 ? "by the river " + n : "plain text " + n;
            // Each content list holds a text piece with id n and an image piece with a null id;
            // article 25 gets a null list instead.
            List<DBContentEntity> content = n == 25 ? null : Arrays.asList(
                    new DBContentEntity((long) n, "txt", body), new DBContentEntity(null, "img", "p" + n + ".png"));
            articles.insert(new DBKnowledgeEntity(String.valueOf(n), title, "2020-01-" + n, content));
        }
        DBTitlteEntityDao titles = DaoManager.getInstance()
                .getDaoSessionTwo(DaoManager.DB_NAME_ONE).getDBTitlteEntityDao();
        titles.deleteAll();
        // Category A carries all three id lists, the last one empty, while B and C leave them
        // null. Rows are A (s1, t1), B (s1, t2) and C (s2, t1).
        titles.insert(new DBTitlteEntity(null, "f", "s1", "t1", null, null, "A",
                Arrays.asList("1", "2"), Arrays.asList("3"), Collections.<String>emptyList(), "d"));
        titles.insert(new DBTitlteEntity(null, "f", "s1", "t2", null, null, "B", null, null, null, null));
        titles.insert(new DBTitlteEntity(null, "f", "s2", "t1", null, null, "C", null, null, null, null));
    }

    @Test
    public void getDBKnowledgeReadsOneArticleOrNull() {
        // Looks up by string id; an id with no row gives null rather than throwing.
        DBKnowledgeEntity entity = util.getDBKnowledge("5");
        assertEquals("river 5", entity.getTitle());
        assertEquals("2020-01-5", entity.getPublish_time());
        assertNull(util.getDBKnowledge("99"));
    }

    @Test
    public void getDBKnowledgeAllReadsEveryArticle() {
        assertEquals(25, util.getDBKnowledgeAll().size());
    }

    @Test
    public void searchMatchesTitleOrContentTwentyAPage() {
        // River matches 12 titles plus 11 contents, 23 rows in all. At 20 per page, page 0 holds
        // 20, page 1 the remaining 3 and page 2 none.
        List<DBKnowledgeEntity> page0 = util.getDBKnowledgeOnLike("river", 0);
        List<DBKnowledgeEntity> page1 = util.getDBKnowledgeOnLike("river", 1);
        assertEquals(20, page0.size());
        assertEquals(3, page1.size());
        // Collecting ids from both pages shows they don't overlap: 20 + 3 rows give 23 distinct
        // ids.
        Set<String> ids = new TreeSet<>();
        for (DBKnowledgeEntity e : page0) ids.add(e.getId());
        for (DBKnowledgeEntity e : page1) ids.add(e.getId());
        assertEquals(23, ids.size());
        assertTrue(ids.contains("1") && ids.contains("23") && !ids.contains("24"));
        assertTrue(util.getDBKnowledgeOnLike("river", 2).isEmpty());
    }

    @Test
    public void searchCountEqualsTheRowsItsPagesCover() {
        // The count agrees with the pages, 20 + 3 = 23, and a word found nowhere counts 0.
        assertEquals(Long.valueOf(23), util.getDBKnowledgeOnLikeCount("river"));
        assertEquals(Long.valueOf(0), util.getDBKnowledgeOnLikeCount("desert"));
    }

    @Test
    public void getDBKnowledgeOnLongReadsTheGivenIds() {
        Set<String> ids = new TreeSet<>();
        // Id 30 has no row and is dropped. Order is not checked, hence the set.
        for (DBKnowledgeEntity e : util.getDBKnowledgeOnLong(Arrays.asList("3", "7", "30", "21"))) {
            ids.add(e.getId());
        }
        assertEquals(new TreeSet<>(Arrays.asList("21", "3", "7")), ids);
        // Null and empty id lists both give an empty result, not null.
        assertTrue(util.getDBKnowledgeOnLong(null).isEmpty());
        assertTrue(util.getDBKnowledgeOnLong(new ArrayList<String>()).isEmpty());
    }

    @Test
    public void getDBKnowledgeOnTitleSearchesTitlesOnly() {
        // Only titles count: 12 river titles match, while the 11 content matches are left out.
        assertEquals(12, util.getDBKnowledgeOnTitle("river").size());
        // The text lake 23 occurs in one title only.
        assertEquals(1, util.getDBKnowledgeOnTitle("lake 23").size());
    }

    @Test
    public void contentListComesBackEqualAndNullStaysNull() {
        // Article 14's content comes back with order, ids, types and text intact, including the
        // null id of its second piece.
        List<DBContentEntity> content = util.getDBKnowledge("14").getContent();
        assertEquals(2, content.size());
        assertEquals(Long.valueOf(14), content.get(0).get_id());
        assertEquals("txt", content.get(0).getType());
        assertEquals("by the river 14", content.get(0).getCt());
        assertNull(content.get(1).get_id());
        assertEquals("p14.png", content.get(1).getCt());
        // A null content list is stored and read back as null, not as an empty list.
        assertNull(util.getDBKnowledge("25").getContent());
    }

    @Test
    public void getDBTitlteAllReadsCategoriesWithTheirIdLists() {
        List<DBTitlteEntity> all = util.getDBTitlteAll();
        // Rows come back in insert order, so index 0 is A.
        assertEquals(3, all.size());
        DBTitlteEntity a = all.get(0);
        assertEquals("A", a.getTitle());
        assertEquals(Arrays.asList("1", "2"), a.getHot_bd_id());
        assertEquals(Arrays.asList("3"), a.getHot_rk_id());
        // An empty list survives as empty, unlike B's null list checked below.
        assertTrue(a.getHot_new_id().isEmpty());
        assertEquals("d", a.getDesc());
        assertNull(all.get(1).getHot_bd_id());
    }

    @Test
    public void getDBTitlteOnThdMatchesTheThirdKind() {
        // The third kind t1 is on A and C but not B.
        assertEquals(Arrays.asList("A", "C"), titles(util.getDBTitlteOnThd("t1")));
        assertTrue(util.getDBTitlteOnThd("t9").isEmpty());
    }

    @Test
    public void getDBTitlteOnTitleMatchesTheSecondKind() {
        // The match is on the second kind: s1 is on A and B.
        assertEquals(Arrays.asList("A", "B"), titles(util.getDBTitlteOnTitle("s1")));
    }

    @Test
    public void defaultSessionUsesItsOwnDatabaseAndReopensAfterClosing() {
        Context context = RuntimeEnvironment.getApplication();
        DaoManager manager = DaoManager.getInstance();
        // The default session uses the VTB_KNOWLEDGE_DB file, separate from the DB_NAME_ONE
        // database filled above.
        DaoSession session = manager.getDaoSession();
        session.getDBKnowledgeEntityDao().deleteAll();
        session.getDBKnowledgeEntityDao().insert(new DBKnowledgeEntity("x", "own", null, null));
        assertTrue(context.getDatabasePath("VTB_KNOWLEDGE_DB").exists());
        assertEquals(1, session.getDBKnowledgeEntityDao().count());
        // Closing shuts the session's raw SQLite database. The next getDaoSession opens a new
        // session over the same file, where the row written above is still present.
        manager.closeConnection();
        assertFalse(((SQLiteDatabase) session.getDatabase().getRawDatabase()).isOpen());
        DaoSession reopened = manager.getDaoSession();
        assertNotSame(session, reopened);
        assertEquals("own", reopened.getDBKnowledgeEntityDao().loadAll().get(0).getTitle());
        // The util's database still holds the 25 fixture articles, unaffected by the default
        // session.
        assertEquals(25, util.getDBKnowledgeAll().size());
    }

    /**
     * Collects titles in list order so the query order can be compared.
     */
    private static List<String> titles(List<DBTitlteEntity> list) {
        List<String> titles = new ArrayList<>();
        for (DBTitlteEntity e : list) titles.add(e.getTitle());
        return titles;
    }
}
