/*
 * Reports the state of a job scheduler plus a list of per-job statuses, on top of JSONBasicResult.
 * Callers fill it through the setters after the no-argument constructor, which leaves the flags
 * false, the count zero and the list and date null. equals, hashCode and toString cover only the
 * seven fields declared here; nothing inherited from JSONBasicResult is compared, hashed or
 * printed.
 */
package de.is2.sign.service.rest.json;

import java.util.Date;
import java.util.List;

public class JSONCronStatus extends JSONBasicResult {
    
    /**
     * Fields have package access, so code in this package can read or write them without the
     * accessors.
     */
    List<JSONCronJobStatus> status;
    boolean schedulerRunning;
    Date runningSince;
    int numberOfJobsExecuted;
    boolean standbyMode;
    boolean shutdown;
    boolean started;

    public List<JSONCronJobStatus> getStatus() {
        return status;
    }

    public boolean isSchedulerRunning() {
        return schedulerRunning;
    }

    public Date getRunningSince() {
        return runningSince;
    }

    public int getNumberOfJobsExecuted() {
        return numberOfJobsExecuted;
    }

    public boolean isStandbyMode() {
        return standbyMode;
    }

    public boolean isShutdown() {
        return shutdown;
    }

    public boolean isStarted() {
        return started;
    }

    public void setStatus(List<JSONCronJobStatus> status) {
        this.status = status;
    }

    public void setSchedulerRunning(boolean schedulerRunning) {
        this.schedulerRunning = schedulerRunning;
    }

    public void setRunningSince(Date runningSince) {
        this.runningSince = runningSince;
    }

    public void setNumberOfJobsExecuted(int numberOfJobsExecuted) {
        this.numberOfJobsExecuted = numberOfJobsExecuted;
    }

    public void setStandbyMode(boolean standbyMode) {
        this.standbyMode = standbyMode;
    }

    public void setShutdown(boolean shutdown) {
        this.shutdown = shutdown;
    }

    public void setStarted(boolean started) {
        this.started = started;
    }

        public JSONCronStatus() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof JSONCronStatus)) return false;
        final JSONCronStatus other = (JSONCronStatus) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // makes equality fail in both directions.
        if (!other.canEqual(this)) return false;
        // Primitive fields are compared first; the list and date follow with null-safe checks,
        // where two nulls count as equal.
        if (this.isSchedulerRunning() != other.isSchedulerRunning()) return false;
        if (this.getNumberOfJobsExecuted() != other.getNumberOfJobsExecuted()) return false;
        if (this.isStandbyMode() != other.isStandbyMode()) return false;
        if (this.isShutdown() != other.isShutdown()) return false;
        if (this.isStarted() != other.isStarted()) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // The list is compared through its own equals, which for standard lists means the same
        // elements in the same order.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$runningSince = this.getRunningSince();
        final Object other$runningSince = other.getRunningSince();
        if (this$runningSince == null ? other$runningSince != null : !this$runningSince.equals(other$runningSince)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof JSONCronStatus;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 + value, with booleans mapping to 79 or 97 and
        // nulls to 43; the first step gives 1*59+79 = 138 when the scheduler runs and 156 when it
        // does not. Later steps wrap around on int overflow.
        int PRIME = 59;
        int result = 1;
        result = result * PRIME + (this.isSchedulerRunning() ? 79 : 97);
        result = result * PRIME + this.getNumberOfJobsExecuted();
        result = result * PRIME + (this.isStandbyMode() ? 79 : 97);
        result = result * PRIME + (this.isShutdown() ? 79 : 97);
        result = result * PRIME + (this.isStarted() ? 79 : 97);
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $runningSince = this.getRunningSince();
        result = result * PRIME + ($runningSince == null ? 43 : $runningSince.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "JSONCronStatus(status=" + this.getStatus() + ", schedulerRunning=" + this.isSchedulerRunning() + ", runningSince=" + this.getRunningSince() + ", numberOfJobsExecuted=" + this.getNumberOfJobsExecuted() + ", standbyMode=" + this.isStandbyMode() + ", shutdown=" + this.isShutdown() + ", started=" + this.isStarted() + ")";
    }
    
    
}
