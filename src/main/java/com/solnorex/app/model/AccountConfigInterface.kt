/*
 * Declares mutable subscription state: current and next level and period, allowed upgrade and
 * downgrade levels, and the next price and date.
 */
package com.solnorex.app.model

import java.util.Date

interface AccountConfigInterface {
    var level: AccountLevel
    var allowedUpgradeLevels: List<AccountLevel>
    var allowedDowngradeLevels: List<AccountLevel>
    var period: AccountPeriod
    var nextPeriod: AccountPeriod
    var nextLevel: AccountLevel
    var nextPrice: Double
    var nextDate: Date?
}
