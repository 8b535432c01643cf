/*
 * Wraps a StockSubject in a public, mutable field; the constructor stores the given reference
 * rather than copying it.
 */
package app.quote.state;

import com.melritec.market.mvp.model.entity.StockSubject;

public class SubjectHolder {
    public StockSubject subject;

    public SubjectHolder(StockSubject subject) {
        this.subject = subject;
    }
}
