/*
 * Runs three scripted scenarios on BooleanValueBean, Ledger and Account, each on a new instance
 * that is dropped when its method returns. The constructor fixes the call order, and each scenario
 * method is public, so it can also be run alone. All arguments are literals and getter results are
 * thrown away, so only the order and number of calls affect a run.
 */
package app.bench.model.calls;

import app.bench.model.Account;
import app.bench.model.BooleanValueBean;
import app.bench.model.Ledger;

@SuppressWarnings("all")
public class MixedCallRunner {

    /**
     * Fourteen calls: runScenarioTwo five times, runScenarioOne five times and runScenarioThree
     * four times, ending with runScenarioOne.
     */
    public MixedCallRunner() {
        runScenarioTwo();
        runScenarioThree();
        runScenarioOne();
        runScenarioTwo();
        runScenarioTwo();
        runScenarioThree();
        runScenarioOne();
        runScenarioTwo();
        runScenarioOne();
        runScenarioThree();
        runScenarioTwo();
        runScenarioOne();
        runScenarioThree();
        runScenarioOne();
    }

    /**
     * Works on one new BooleanValueBean. getFlag runs before setFlag(true), then isFlagged runs
     * right after that write.
     */
    public void runScenarioOne() {
        BooleanValueBean bean = new BooleanValueBean();
        bean.setPosition(1063890744);
        bean.setIndex(1306123219);
        bean.getOrigin();
        bean.getFlag();
        bean.setFlag(true);
        bean.isFlagged();
        bean.setHidden(true);
        bean.getScope();
        bean.getOwner();
        bean.getTarget();
        bean.setDuration(-4007946811148848104L);
        bean.getNote();
        bean.getStatus();
        bean.setStamp(-6381290178716206612L);
        bean.setTag("plantlet");
        bean.getKind();
        bean.setAlias("fanciless");
        bean.setTitle("baculi");
        bean.getRegion();
        bean.setSource("cathodegraph");
        bean.setCode("regnancy");
        bean.getSummary();
        bean.setLocale("terebenic");
    }

    /**
     * Works on one new Ledger: reset, then load, then validate come first, before any setter runs.
     */
    public void runScenarioTwo() {
        Ledger ledger = new Ledger();
        ledger.reset();
        ledger.load();
        ledger.validate();
        ledger.setWeight(1021919401);
        ledger.open();
        ledger.getKey();
        ledger.close();
        ledger.setGap(-2098024885);
        ledger.rewind();
        ledger.setDirty(true);
        ledger.seek();
        ledger.compact();
        ledger.setTag(2019979055414958949L);
        ledger.sync();
        ledger.pause();
        ledger.drain();
        ledger.unlock();
        ledger.setRange(-1856887454597667211L);
        ledger.setAlias("duply");
        ledger.reload();
        ledger.setNote("uncomplaisant");
        ledger.setKey("fetise");
        ledger.clear();
        ledger.setTopic("nonregistrability");
    }

    /**
     * Works on one new Account. getBalance and getCredits each run right before their setters, so
     * they read the values from construction.
     */
    public void runScenarioThree() {
        Account account = new Account();
        account.getHandle();
        account.setLevel(2080710107);
        account.setShard(878354221);
        account.getBalance();
        account.setBalance(-811979632064203543L);
        account.getCredits();
        account.setCredits(330761176738884392L);
        account.getHolder();
        account.setExpiry(-2072593469022272275L);
        account.setQuota(797481816234348522L);
        account.getEmail();
        account.getAddress();
        account.setEmail("happen");
        account.setPhone("trampcock");
        account.setStreet("gradiometric");
        account.setCity("spiritualists");
        account.setCountry("chronaxie");
    }
}
