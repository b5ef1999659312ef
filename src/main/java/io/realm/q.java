package io.realm;

import io.realm.internal.Table;

class q extends P {
    q(e_2 baseRealm, T schema, Table table, io.realm.internal.c_2 columnInfo) {
        super(baseRealm, schema, table, columnInfo);
    }

    @Override
    io.realm.internal.a.c_2 a(String tableName, RealmFieldType... exepectedFieldTypeList) {
        return io.realm.internal.a.c_2.a(this.b(), this.c(), tableName, exepectedFieldTypeList);
    }

    /**
     * Builds its column info from the table itself instead of taking it from the caller.
     */
    q(e_2 baseRealm, T schema, Table table) {
        super(baseRealm, schema, table, new P.a_2(table));
    }
}
