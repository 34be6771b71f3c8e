package app.history.dao;

import com.example.c001apk.logic.model.SearchHistory;

import java.util.List;

// The keyword list of a blacklist database (users or topics).
public interface HistoryDao {
    void insert(SearchHistory history);

    void clear();

    void deleteByKeyword(String keyword);

    List getAll();

    boolean hasKeyword(String keyword);
}
