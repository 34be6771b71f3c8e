package app.history.dao;

import com.example.c001apk.logic.model.SearchHistory;

import java.util.List;

// The keywords of the search history or of a blacklist (users or topics): newest first, one row
// per keyword.
public interface SearchHistoryDao {
    void insert(SearchHistory history);

    void clear();

    void deleteByKeyword(String keyword);

    List getAll();

    boolean hasKeyword(String keyword);
}
