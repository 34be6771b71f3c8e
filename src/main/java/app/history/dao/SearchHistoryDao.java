package app.history.dao;

import com.example.c001apk.logic.model.SearchHistory;

import java.util.List;

// The search-history keywords: newest first, one row per keyword.
public interface SearchHistoryDao {
    void insert(SearchHistory history);

    void clear();

    void deleteByKeyword(String keyword);

    List getAll();

    boolean hasKeyword(String keyword);
}
