package com.fentelix.mirenjie.db;

// Carries no state or behaviour of its own.
public class DBManager$1 {
}
