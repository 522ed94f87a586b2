/*
 * Tests the person data layer and its link to discs. The first test creates two persons in one
 * transaction and checks that a query outside that transaction cannot see them until commit. It
 * then covers lookup, descending order, counting, a versioned update where a stale copy is
 * rejected, and deletion. The second test saves discs owned by a person, queries them by owner and
 * by id, and checks that deleting the owner leaves no discs counted for it.
 */
package galviBex.data.person;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.lutris.appserver.server.sql.DBTransaction;
import java.sql.SQLException;
import org.enhydra.barracuda.discRack.data.disc.DiscDO;
import org.enhydra.barracuda.discRack.data.disc.DiscQuery;
import org.junit.Test;

public class PersonDataTest {
    /**
     * Saves inside tx, so with a live transaction the row becomes visible to other queries only
     * after that transaction commits.
     */
    private static PersonDO person(DBTransaction tx, String login, String lastname) throws Exception {
        PersonDO p = PersonDO.createVirgin(tx);
        p.setLogin(login);
        p.setPassword("pw");
        p.setFirstname("F" + login);
        p.setLastname(lastname);
        p.save(tx);
        return p;
    }

    private static PersonDO find(String login) throws Exception {
        PersonQuery q = new PersonQuery();
        q.setQueryLogin(login);
        // find yields null for an absent login, which the assertNull checks depend on.
        q.requireUniqueInstance();
        return q.getNextDO();
    }

    @Test
    public void personsAreStoredFoundUpdatedAndDeleted() throws Exception {
        DBTransaction tx = PersonDO.createTransaction();
        PersonDO ann = person(tx, "ann", "Aa");
        person(tx, "bob", "Bb");
        assertNull(find("ann"));
        tx.commit();
        tx.release();

        PersonDO found = find("ann");
        assertEquals("Fann", found.getFirstname());
        assertEquals(ann.get_OId().toString(), found.get_OId().toString());
        PersonQuery all = new PersonQuery();
        // false gives descending order here, which is why bob (lastname "Bb") comes before ann
        // ("Aa").
        all.addOrderByLastname(false);
        PersonDO[] byName = all.getDOArray();
        assertEquals("bob", byName[0].getLogin());
        assertEquals(2, new PersonQuery().getCount());

        // stale is read before found is saved, so it keeps version 0 while the row moves to
        // version 1; its later save must fail with SQLException and leave lastname "Aa".
        PersonDO stale = find("ann");
        // Switching to read-only and back must leave found savable.
        found.makeReadOnly();
        found.makeReadWrite();
        found.setFirstname("Anne");
        found.save();
        assertEquals(1, found.get_Version());
        assertEquals("Anne", find("ann").getFirstname());
        stale.setLastname("Stale");
        try {
            stale.save();
            fail("update through a stale copy");
        } catch (SQLException expected) {
        }
        assertEquals("Aa", find("ann").getLastname());

        found.delete();
        assertNull(find("ann"));
        assertEquals("Fbob", find("bob").getFirstname());
        find("bob").delete();
    }

    @Test
    public void discsBelongToTheirOwner() throws Exception {
        // A null transaction makes the owner's save stand on its own.
        PersonDO owner = person(null, "cat", "Cc");
        for (String title : new String[] {"One", "Two"}) {
            DiscDO d = DiscDO.createVirgin();
            d.setTitle(title);
            d.setArtist("Artist");
            d.setGenre("Jazz");
            d.setIsLiked(true);
            d.setOwner(owner);
            d.save();
        }
        DiscQuery q = new DiscQuery(null);
        q.setQueryOwner(owner);
        q.addOrderByTitle();
        DiscDO[] discs = q.getDOArray();
        assertEquals("Two", discs[1].getTitle());

        discs[1].setTitle("Three");
        discs[1].save();
        DiscQuery byId = new DiscQuery(null);
        byId.setQueryOId(discs[1].get_OId());
        DiscDO again = byId.getNextDO();
        assertEquals("Three", again.getTitle());
        assertEquals("cat", again.getOwner().getLogin());

        owner.delete();
        // After the owner is deleted, no discs may still count against it.
        assertEquals(0, owner.getDiscDOArrayCount());
    }
}
