/*
 * Adapts a DetailPresenter to CardDetailContract. The constructor builds the presenter under the
 * key "card_detail" from the given context, data, flag and collaborators. setEnabled and
 * getUiState then pass straight through to that presenter.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlinx.coroutines.flow.StateFlow;

public final class CardDetailDelegate implements CardDetailContract {
    public final DetailPresenter detailPresenter;
    public final CardScanArgs payload;
    public final StateFlow state;

    /**
     * context, cbcEligibility, options and repository throw NullPointerException when null;
     * cardScanArgs is stored without a check.
     */
    public CardDetailDelegate(CardDetailContext context, LinkedHashMap data, boolean initialFlag, CbcEligibility cbcEligibility, Options options, Repository repository, CardScanArgs cardScanArgs) {
        context.getClass();
        cbcEligibility.getClass();
        options.getClass();
        repository.getClass();
        this.payload = cardScanArgs;
        ParamKey.Companion.getClass();
        this.detailPresenter = new DetailPresenter(ParamKeyFactory.create("card_detail"), context, data, initialFlag, cbcEligibility, options, repository);
        // Read once here, so getUiState keeps returning this same flow object.
        this.state = this.detailPresenter.state.flow;
    }

    @Override
    public final void setEnabled(boolean enable) {
        this.detailPresenter.setEnabled(enable);
    }

    @Override
    public final StateFlow getUiState() {
        return this.state;
    }
}
