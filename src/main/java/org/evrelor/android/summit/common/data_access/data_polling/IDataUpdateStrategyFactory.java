package org.evrelor.android.summit.common.data_access.data_polling;

public interface IDataUpdateStrategyFactory {
    /**
     * @param operation "INSERT", "UPDATE", "DELETE" or "TRUNCATE"
     * @return the strategy for the change, null when the class or operation is not handled
     */
    IDataUpdateStrategy create(String entityClassName, String operation);
}
