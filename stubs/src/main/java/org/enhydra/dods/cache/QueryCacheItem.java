// Stand-in for the data-object layer's query-cache entry (org.enhydra.dods.cache): one query's id, time and result count.
package org.enhydra.dods.cache;

public interface QueryCacheItem {
    void setQueryId(String id);
    String getQueryId();
    void addCond(Condition cond);
    void add(Object dataStruct);
    int getResultNum();
    void setCompleteResult(boolean complete);
    boolean isCompleteResult();
    void setTime(int millis);
    int getTime();
    boolean isModifiedQuery();

    class Item implements QueryCacheItem {
        private String id;
        private int resultNum, time;
        private boolean complete;

        public void setQueryId(String id) {
            this.id = id;
        }

        public String getQueryId() {
            return id;
        }

        public void addCond(Condition cond) {
        }

        public void add(Object dataStruct) {
            resultNum++;
        }

        public int getResultNum() {
            return resultNum;
        }

        public void setCompleteResult(boolean complete) {
            this.complete = complete;
        }

        public boolean isCompleteResult() {
            return complete;
        }

        public void setTime(int millis) {
            time = millis;
        }

        public int getTime() {
            return time;
        }

        public boolean isModifiedQuery() {
            return false;
        }
    }
}
