package galviBex.data.person;

/** The type of the person data object. */
public interface PersonDOI {
}
